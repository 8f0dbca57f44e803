/*
 * Exposes the Context held by HttpModule as a graph binding; the only input is the module itself.
 */
package com.gartaren.mobilepartner.Dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HttpModule_ProvidesContextFactory implements Factory<Context> {
  private final HttpModule module;

  public HttpModule_ProvidesContextFactory(HttpModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providesContext(module);
  }

  public static HttpModule_ProvidesContextFactory create(HttpModule module) {
    return new HttpModule_ProvidesContextFactory(module);
  }

  public static Context providesContext(HttpModule instance) {
    // A null Context from the module throws a NullPointerException with a fixed message instead of
    // propagating.
    return Preconditions.checkNotNull(instance.providesContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
