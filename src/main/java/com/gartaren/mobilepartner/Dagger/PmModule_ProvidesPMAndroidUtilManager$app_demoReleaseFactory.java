/*
 * Supplies the PMAndroidUtilManager that PmModule returns; no other dependency is involved. get
 * passes the module to the static helper, which throws a NullPointerException with a fixed message
 * rather than return null.
 */
package com.gartaren.mobilepartner.Dagger;

import com.gartaren.mobilepartner.Singletons.PMAndroidUtilManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PmModule_ProvidesPMAndroidUtilManager$app_demoReleaseFactory implements Factory<PMAndroidUtilManager> {
  private final PmModule module;

  public PmModule_ProvidesPMAndroidUtilManager$app_demoReleaseFactory(PmModule module) {
    this.module = module;
  }

  @Override
  public PMAndroidUtilManager get() {
    return providesPMAndroidUtilManager$app_demoRelease(module);
  }

  /**
   * Wraps the constructor so callers can build this factory from just the module.
   */
  public static PmModule_ProvidesPMAndroidUtilManager$app_demoReleaseFactory create(
      PmModule module) {
    return new PmModule_ProvidesPMAndroidUtilManager$app_demoReleaseFactory(module);
  }

  public static PMAndroidUtilManager providesPMAndroidUtilManager$app_demoRelease(
      PmModule instance) {
    // Each call reaches the module again, since this factory stores nothing but the module
    // reference.
    return Preconditions.checkNotNull(instance.providesPMAndroidUtilManager$app_demoRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
