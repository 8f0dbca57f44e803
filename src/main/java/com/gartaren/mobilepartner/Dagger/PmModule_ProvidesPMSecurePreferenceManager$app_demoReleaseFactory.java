/*
 * Supplies the PMSecurePreferenceManager that PmModule returns, needing only the module instance.
 * get routes through the static helper, whose null check converts a missing result into a
 * NullPointerException with a fixed message.
 */
package com.gartaren.mobilepartner.Dagger;

import com.gartaren.mobilepartner.Managers.PMSecurePreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PmModule_ProvidesPMSecurePreferenceManager$app_demoReleaseFactory implements Factory<PMSecurePreferenceManager> {
  private final PmModule module;

  public PmModule_ProvidesPMSecurePreferenceManager$app_demoReleaseFactory(PmModule module) {
    this.module = module;
  }

  @Override
  public PMSecurePreferenceManager get() {
    // The static helper is used so the same null-checked path serves both get and direct static
    // callers.
    return providesPMSecurePreferenceManager$app_demoRelease(module);
  }

  public static PmModule_ProvidesPMSecurePreferenceManager$app_demoReleaseFactory create(
      PmModule module) {
    return new PmModule_ProvidesPMSecurePreferenceManager$app_demoReleaseFactory(module);
  }

  public static PMSecurePreferenceManager providesPMSecurePreferenceManager$app_demoRelease(
      PmModule instance) {
    // This factory keeps no copy of the result, so each call reaches the module again.
    return Preconditions.checkNotNull(instance.providesPMSecurePreferenceManager$app_demoRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
