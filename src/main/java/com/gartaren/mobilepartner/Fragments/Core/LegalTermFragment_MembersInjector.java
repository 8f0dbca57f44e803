/*
 * Fills the legal-term fragment's utility-manager field from a Dagger Provider. injectMembers
 * fetches one instance and passes it to the static setter, which other code may also call directly
 * with an instance of its own.
 */
package com.gartaren.mobilepartner.Fragments.Core;

import com.gartaren.mobilepartner.Singletons.PMAndroidUtilManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegalTermFragment_MembersInjector implements MembersInjector<LegalTermFragment> {
  private final Provider<PMAndroidUtilManager> pmAndroidUtilManagerProvider;

  public LegalTermFragment_MembersInjector(Provider<PMAndroidUtilManager> pmAndroidUtilManagerProvider) {
    this.pmAndroidUtilManagerProvider = pmAndroidUtilManagerProvider;
  }

  public static MembersInjector<LegalTermFragment> create(Provider<PMAndroidUtilManager> pmAndroidUtilManagerProvider) {
    return new LegalTermFragment_MembersInjector(pmAndroidUtilManagerProvider);
  }

  @Override
  public void injectMembers(LegalTermFragment instance) {
    injectPmAndroidUtilManager(instance, pmAndroidUtilManagerProvider.get());
  }

  public static void injectPmAndroidUtilManager(LegalTermFragment instance,
      PMAndroidUtilManager pmAndroidUtilManager) {
    // Plain field write with no null check, so a null argument is stored as null.
    instance.pmAndroidUtilManager = pmAndroidUtilManager;
  }
}
