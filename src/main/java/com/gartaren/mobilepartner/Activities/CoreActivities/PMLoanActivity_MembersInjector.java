/*
 * Fills the three manager fields that PMLoanActivity inherits from ParentActivity, taking one
 * value from each of three Providers. The providers are stored when the injector is built, either
 * directly or through create, and are only queried when injectMembers runs. Each injection
 * therefore asks every provider for a value again, and whether that value is shared depends on the
 * provider passed in. The fields themselves are written by the static setters of
 * ParentActivity_MembersInjector.
 */
package com.gartaren.mobilepartner.Activities.CoreActivities;

import com.gartaren.mobilepartner.Managers.PMSecurePreferenceManager;
import com.gartaren.mobilepartner.Managers.PMServiceManger;
import com.gartaren.mobilepartner.Singletons.PMAndroidUtilManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PMLoanActivity_MembersInjector implements MembersInjector<PMLoanActivity> {
  private final Provider<PMServiceManger> pmServiceMangerProvider;

  private final Provider<PMSecurePreferenceManager> pmSecurePreferenceManagerProvider;

  private final Provider<PMAndroidUtilManager> pmAndroidUtilManagerProvider;

  public PMLoanActivity_MembersInjector(
      Provider<PMServiceManger> pmServiceMangerProvider,
      Provider<PMSecurePreferenceManager> pmSecurePreferenceManagerProvider,
      Provider<PMAndroidUtilManager> pmAndroidUtilManagerProvider) {
    this.pmServiceMangerProvider = pmServiceMangerProvider;
    this.pmSecurePreferenceManagerProvider = pmSecurePreferenceManagerProvider;
    this.pmAndroidUtilManagerProvider = pmAndroidUtilManagerProvider;
  }

  public static MembersInjector<PMLoanActivity> create(
      Provider<PMServiceManger> pmServiceMangerProvider,
      Provider<PMSecurePreferenceManager> pmSecurePreferenceManagerProvider,
      Provider<PMAndroidUtilManager> pmAndroidUtilManagerProvider) {
    return new PMLoanActivity_MembersInjector(pmServiceMangerProvider, pmSecurePreferenceManagerProvider, pmAndroidUtilManagerProvider);
  }

  @Override
  public void injectMembers(PMLoanActivity instance) {
    // The values are obtained here, at injection time and not at construction, so a provider that
    // builds on demand is untouched until an activity is injected. The ParentActivity setters
    // accept this instance because PMLoanActivity is passed wherever a ParentActivity is expected.
    ParentActivity_MembersInjector.injectPmServiceManger(instance, pmServiceMangerProvider.get());
    ParentActivity_MembersInjector.injectPmSecurePreferenceManager(instance, pmSecurePreferenceManagerProvider.get());
    ParentActivity_MembersInjector.injectPmAndroidUtilManager(instance, pmAndroidUtilManagerProvider.get());
  }
}
