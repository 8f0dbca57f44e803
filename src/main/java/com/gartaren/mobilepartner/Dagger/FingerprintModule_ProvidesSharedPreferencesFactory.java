/*
 * Supplies SharedPreferences by handing FingerprintModule a Context taken from the injected
 * provider on each get call. The static helper rejects a null result with a NullPointerException,
 * so injection sites receive a non-null instance or the call fails.
 */
package com.gartaren.mobilepartner.Dagger;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FingerprintModule_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final FingerprintModule module;

  private final Provider<Context> contextProvider;

  public FingerprintModule_ProvidesSharedPreferencesFactory(FingerprintModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is resolved per call; the factory keeps neither it nor the returned preferences
    // object.
    return providesSharedPreferences(module, contextProvider.get());
  }

  public static FingerprintModule_ProvidesSharedPreferencesFactory create(FingerprintModule module,
      Provider<Context> contextProvider) {
    return new FingerprintModule_ProvidesSharedPreferencesFactory(module, contextProvider);
  }

  /**
   * Both arguments are passed straight through, so a caller outside the graph can use this with
   * its own module and Context.
   */
  public static SharedPreferences providesSharedPreferences(FingerprintModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.providesSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
