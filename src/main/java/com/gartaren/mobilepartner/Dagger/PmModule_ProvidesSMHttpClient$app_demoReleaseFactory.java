/*
 * Supplies an SMHttpClient built by PmModule from a Context. The Context is taken from the
 * injected provider on each get call. The static helper applies a null check, throwing a
 * NullPointerException with a fixed message when the module returns null.
 */
package com.gartaren.mobilepartner.Dagger;

import android.content.Context;

import com.gartaren.mobilepartner.Services.SMHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PmModule_ProvidesSMHttpClient$app_demoReleaseFactory implements Factory<SMHttpClient> {
  private final PmModule module;

  private final Provider<Context> contextProvider;

  public PmModule_ProvidesSMHttpClient$app_demoReleaseFactory(PmModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SMHttpClient get() {
    // The Context is read lazily here, so the provider is not touched until an SMHttpClient is
    // actually requested.
    return providesSMHttpClient$app_demoRelease(module, contextProvider.get());
  }

  public static PmModule_ProvidesSMHttpClient$app_demoReleaseFactory create(PmModule module,
      Provider<Context> contextProvider) {
    return new PmModule_ProvidesSMHttpClient$app_demoReleaseFactory(module, contextProvider);
  }

  public static SMHttpClient providesSMHttpClient$app_demoRelease(PmModule instance,
      Context context) {
    // Any exception thrown inside the module method passes through unchanged; only a null return
    // is turned into an error here.
    return Preconditions.checkNotNull(instance.providesSMHttpClient$app_demoRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
