/*
 * Supplies a KeyguardManager by passing FingerprintModule a Context. The Context is read from the
 * Context provider on every get call.
 */
package com.gartaren.mobilepartner.Dagger;

import android.app.KeyguardManager;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FingerprintModule_ProvidesKeyguardManagerFactory implements Factory<KeyguardManager> {
  private final FingerprintModule module;

  private final Provider<Context> contextProvider;

  public FingerprintModule_ProvidesKeyguardManagerFactory(FingerprintModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyguardManager get() {
    // The provider is consulted once per get, never at construction, so building this factory does
    // not require a Context yet.
    return providesKeyguardManager(module, contextProvider.get());
  }

  public static FingerprintModule_ProvidesKeyguardManagerFactory create(FingerprintModule module,
      Provider<Context> contextProvider) {
    return new FingerprintModule_ProvidesKeyguardManagerFactory(module, contextProvider);
  }

  public static KeyguardManager providesKeyguardManager(FingerprintModule instance, Context context) {
    // No null check is applied here, unlike the other factories in this package, so a null from
    // the module reaches the caller unchanged.
    return instance.providesKeyguardManager(context);
  }
}
