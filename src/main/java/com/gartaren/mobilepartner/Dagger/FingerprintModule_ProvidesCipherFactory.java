/*
 * Produces a Cipher from a FingerprintModule and a KeyStore. get() asks the KeyStore provider for
 * a value each time and passes it to the static providesCipher. DaggerPMComponent also calls
 * providesCipher directly, with a KeyStore it has just obtained.
 */
package com.gartaren.mobilepartner.Dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.inject.Provider;

public final class FingerprintModule_ProvidesCipherFactory implements Factory<Cipher> {
  private final FingerprintModule module;

  private final Provider<KeyStore> keyStoreProvider;

  public FingerprintModule_ProvidesCipherFactory(FingerprintModule module, Provider<KeyStore> keyStoreProvider) {  
    this.module = module;
    this.keyStoreProvider = keyStoreProvider;
  }

  @Override
  public Cipher get() {  
    // Nothing is cached, so each get() obtains a new KeyStore from the provider and a new cipher
    // from the module.
    return providesCipher(module, keyStoreProvider.get());
  }

  public static FingerprintModule_ProvidesCipherFactory create(FingerprintModule module, Provider<KeyStore> keyStoreProvider) {  
    return new FingerprintModule_ProvidesCipherFactory(module, keyStoreProvider);
  }

  public static Cipher providesCipher(FingerprintModule instance, KeyStore keyStore) {  
    // A null cipher from the module raises a NullPointerException here instead of reaching the
    // injected field.
    return Preconditions.checkNotNull(instance.providesCipher(keyStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
