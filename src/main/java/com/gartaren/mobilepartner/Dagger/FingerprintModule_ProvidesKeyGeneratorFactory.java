/*
 * Hands out the KeyGenerator that FingerprintModule creates, using no input beyond the module. get
 * delegates to the static helper, which throws a NullPointerException with a fixed message instead
 * of returning null.
 */
package com.gartaren.mobilepartner.Dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.crypto.KeyGenerator;

public final class FingerprintModule_ProvidesKeyGeneratorFactory implements Factory<KeyGenerator> {
  private final FingerprintModule module;

  public FingerprintModule_ProvidesKeyGeneratorFactory(FingerprintModule module) {
    this.module = module;
  }

  @Override
  public KeyGenerator get() {
    return providesKeyGenerator(module);
  }

  public static FingerprintModule_ProvidesKeyGeneratorFactory create(FingerprintModule module) {
    return new FingerprintModule_ProvidesKeyGeneratorFactory(module);
  }

  /**
   * This factory keeps no copy, so each call goes back to the module.
   */
  public static KeyGenerator providesKeyGenerator(FingerprintModule instance) {
    return Preconditions.checkNotNull(instance.providesKeyGenerator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
