/*
 * Provides the KeyStore that FingerprintModule creates; the only dependency is the module instance
 * given at construction.
 */
package com.gartaren.mobilepartner.Dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.security.KeyStore;

public final class FingerprintModule_ProvidesKeystoreFactory implements Factory<KeyStore> {
  private final FingerprintModule module;

  public FingerprintModule_ProvidesKeystoreFactory(FingerprintModule module) {
    this.module = module;
  }

  @Override
  public KeyStore get() {
    return providesKeystore(module);
  }

  public static FingerprintModule_ProvidesKeystoreFactory create(FingerprintModule module) {
    return new FingerprintModule_ProvidesKeystoreFactory(module);
  }

  public static KeyStore providesKeystore(FingerprintModule instance) {
    // A null from the module becomes a NullPointerException with a fixed message, so get either
    // returns a KeyStore or throws.
    return Preconditions.checkNotNull(instance.providesKeystore(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
