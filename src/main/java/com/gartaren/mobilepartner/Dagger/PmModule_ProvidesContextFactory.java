/*
 * Exposes the Context that PmModule holds as a binding, depending only on the module instance.
 */
package com.gartaren.mobilepartner.Dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PmModule_ProvidesContextFactory implements Factory<Context> {
  private final PmModule module;

  public PmModule_ProvidesContextFactory(PmModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providesContext(module);
  }

  public static PmModule_ProvidesContextFactory create(PmModule module) {
    return new PmModule_ProvidesContextFactory(module);
  }

  public static Context providesContext(PmModule instance) {
    // A null from the module throws a NullPointerException with a fixed message, so the graph
    // never receives a null Context from this factory.
    return Preconditions.checkNotNull(instance.providesContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
