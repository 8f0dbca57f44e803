/*
 * Sets the fingerprint dialog fragment's secure-preference manager from a Dagger Provider, so the
 * fragment gets this dependency after it has been built rather than through a constructor.
 */
package com.gartaren.mobilepartner.FingerPrint;

import com.gartaren.mobilepartner.Managers.PMSecurePreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FingerprintAuthenticationDialogFragment_MembersInjector implements MembersInjector<FingerprintAuthenticationDialogFragment> {
  /**
   * The provider is kept rather than a resolved manager, so each injectMembers call asks it again;
   * whether that returns the same manager each time depends on how the provider is bound.
   */
  private final Provider<PMSecurePreferenceManager> pmSecurePreferenceManagerProvider;

  public FingerprintAuthenticationDialogFragment_MembersInjector(Provider<PMSecurePreferenceManager> pmSecurePreferenceManagerProvider) {
    this.pmSecurePreferenceManagerProvider = pmSecurePreferenceManagerProvider;
  }

  public static MembersInjector<FingerprintAuthenticationDialogFragment> create(Provider<PMSecurePreferenceManager> pmSecurePreferenceManagerProvider) {
    return new FingerprintAuthenticationDialogFragment_MembersInjector(pmSecurePreferenceManagerProvider);
  }

  @Override
  public void injectMembers(FingerprintAuthenticationDialogFragment instance) {
    injectPmSecurePreferenceManager(instance, pmSecurePreferenceManagerProvider.get());
  }

  public static void injectPmSecurePreferenceManager(FingerprintAuthenticationDialogFragment instance,
      PMSecurePreferenceManager pmSecurePreferenceManager) {
    // Writes the field directly, so the fragment's field must stay accessible from this package.
    instance.pmSecurePreferenceManager = pmSecurePreferenceManager;
  }
}
