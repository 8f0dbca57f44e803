/*
 * Supplies the Application object held by an AppModule, either on each get() call or through the
 * static method, which callers can use without a factory instance.
 */
package com.gartaren.mobilepartner.Dagger;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesApplication$app_demoReleaseFactory implements Factory<Application> {
  private final AppModule module;

  public AppModule_ProvidesApplication$app_demoReleaseFactory(AppModule module) {  
    this.module = module;
  }

  @Override
  public Application get() {  
    return providesApplication$app_demoRelease(module);
  }

  public static AppModule_ProvidesApplication$app_demoReleaseFactory create(AppModule module) {  
    return new AppModule_ProvidesApplication$app_demoReleaseFactory(module);
  }

  public static Application providesApplication$app_demoRelease(AppModule instance) {  
    // A null Application from the module is rejected here with a NullPointerException carrying
    // this message, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.providesApplication$app_demoRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
