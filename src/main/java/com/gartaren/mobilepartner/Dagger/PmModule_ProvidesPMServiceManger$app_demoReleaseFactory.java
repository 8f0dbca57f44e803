/*
 * Supplies the PMServiceManger that PmModule returns, with the module as its only input. A null
 * result raises a NullPointerException with a fixed message in the static helper, so get never
 * returns null.
 */
package com.gartaren.mobilepartner.Dagger;

import com.gartaren.mobilepartner.Managers.PMServiceManger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PmModule_ProvidesPMServiceManger$app_demoReleaseFactory implements Factory<PMServiceManger> {
  private final PmModule module;

  public PmModule_ProvidesPMServiceManger$app_demoReleaseFactory(PmModule module) {
    this.module = module;
  }

  @Override
  public PMServiceManger get() {
    return providesPMServiceManger$app_demoRelease(module);
  }

  public static PmModule_ProvidesPMServiceManger$app_demoReleaseFactory create(PmModule module) {
    return new PmModule_ProvidesPMServiceManger$app_demoReleaseFactory(module);
  }

  public static PMServiceManger providesPMServiceManger$app_demoRelease(PmModule instance) {
    // Every call is forwarded to the module; this factory does not hold any earlier result.
    return Preconditions.checkNotNull(instance.providesPMServiceManger$app_demoRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
