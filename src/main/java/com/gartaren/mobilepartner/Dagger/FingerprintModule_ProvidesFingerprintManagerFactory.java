/*
 * Produces the module's fingerprint manager object. On each get() call it fetches a Context from
 * the context provider and passes it to the module.
 */
package com.gartaren.mobilepartner.Dagger;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Typed as Object, so callers receive no specific manager type from this factory and must cast the
 * result themselves.
 */
public final class FingerprintModule_ProvidesFingerprintManagerFactory implements Factory<Object> {
  private final FingerprintModule module;

  private final Provider<Context> contextProvider;

  public FingerprintModule_ProvidesFingerprintManagerFactory(FingerprintModule module, Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {  
    return providesFingerprintManager(module, contextProvider.get());
  }

  public static FingerprintModule_ProvidesFingerprintManagerFactory create(FingerprintModule module, Provider<Context> contextProvider) {  
    return new FingerprintModule_ProvidesFingerprintManagerFactory(module, contextProvider);
  }

  public static Object providesFingerprintManager(FingerprintModule instance, Context context) {  
    // Unlike the other provide methods in these files, this one performs no null check, so a null
    // result from the module is returned to the caller unchanged.
    return instance.providesFingerprintManager(context);
  }
}
