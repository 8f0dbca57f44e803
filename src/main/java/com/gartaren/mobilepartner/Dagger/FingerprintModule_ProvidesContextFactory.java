/*
 * Hands out the Context held by a FingerprintModule, either through get() or through the static
 * providesContext for direct calls.
 */
package com.gartaren.mobilepartner.Dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FingerprintModule_ProvidesContextFactory implements Factory<Context> {
  private final FingerprintModule module;

  public FingerprintModule_ProvidesContextFactory(FingerprintModule module) {  
    this.module = module;
  }

  @Override
  public Context get() {  
    return providesContext(module);
  }

  public static FingerprintModule_ProvidesContextFactory create(FingerprintModule module) {  
    return new FingerprintModule_ProvidesContextFactory(module);
  }

  public static Context providesContext(FingerprintModule instance) {  
    // A null Context from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
