/*
 * Supplies an SMHttpClient built by HttpModule from a Context, which is fetched from the injected
 * provider at each get call. The static helper runs the module method and throws a
 * NullPointerException with a fixed message if it returns null.
 */
package com.gartaren.mobilepartner.Dagger;

import android.content.Context;

import com.gartaren.mobilepartner.Services.SMHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HttpModule_ProvidesSMHttpClient$app_demoReleaseFactory implements Factory<SMHttpClient> {
  private final HttpModule module;

  private final Provider<Context> contextProvider;

  public HttpModule_ProvidesSMHttpClient$app_demoReleaseFactory(HttpModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SMHttpClient get() {
    // Nothing is cached here, so each get reads a fresh Context and asks the module again.
    return providesSMHttpClient$app_demoRelease(module, contextProvider.get());
  }

  public static HttpModule_ProvidesSMHttpClient$app_demoReleaseFactory create(HttpModule module,
      Provider<Context> contextProvider) {
    return new HttpModule_ProvidesSMHttpClient$app_demoReleaseFactory(module, contextProvider);
  }

  public static SMHttpClient providesSMHttpClient$app_demoRelease(HttpModule instance,
      Context context) {
    // The null check is the last step, so a failure inside the module surfaces from this call, not
    // from get.
    return Preconditions.checkNotNull(instance.providesSMHttpClient$app_demoRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
