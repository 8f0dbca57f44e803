/*
 * Assigns the service manager, secure preference manager and Android util manager fields of a
 * ParentActivity. An instance holds one Provider per field, and injectMembers pulls a value from
 * each and hands it to a static setter. The setters are public and static so that other injectors,
 * such as the PMLoanActivity injector and DaggerPMComponent, can fill the same fields on a
 * ParentActivity or a subclass without an instance of this class.
 */
package com.gartaren.mobilepartner.Activities.CoreActivities;

import com.gartaren.mobilepartner.Managers.PMSecurePreferenceManager;
import com.gartaren.mobilepartner.Managers.PMServiceManger;
import com.gartaren.mobilepartner.Singletons.PMAndroidUtilManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParentActivity_MembersInjector implements MembersInjector<ParentActivity> {
  private final Provider<PMServiceManger> pmServiceMangerProvider;

  private final Provider<PMSecurePreferenceManager> pmSecurePreferenceManagerProvider;

  private final Provider<PMAndroidUtilManager> pmAndroidUtilManagerProvider;

  public ParentActivity_MembersInjector(
      Provider<PMServiceManger> pmServiceMangerProvider,
      Provider<PMSecurePreferenceManager> pmSecurePreferenceManagerProvider,
      Provider<PMAndroidUtilManager> pmAndroidUtilManagerProvider) {
    this.pmServiceMangerProvider = pmServiceMangerProvider;
    this.pmSecurePreferenceManagerProvider = pmSecurePreferenceManagerProvider;
    this.pmAndroidUtilManagerProvider = pmAndroidUtilManagerProvider;
  }

  public static MembersInjector<ParentActivity> create(
      Provider<PMServiceManger> pmServiceMangerProvider,
      Provider<PMSecurePreferenceManager> pmSecurePreferenceManagerProvider,
      Provider<PMAndroidUtilManager> pmAndroidUtilManagerProvider) {
    return new ParentActivity_MembersInjector(pmServiceMangerProvider, pmSecurePreferenceManagerProvider, pmAndroidUtilManagerProvider);
  }

  @Override
  public void injectMembers(ParentActivity instance) {
    // Each provider is queried once per call, in the order service manager, preference manager,
    // util manager, and the result is written immediately.
    injectPmServiceManger(instance, pmServiceMangerProvider.get());
    injectPmSecurePreferenceManager(instance, pmSecurePreferenceManagerProvider.get());
    injectPmAndroidUtilManager(instance, pmAndroidUtilManagerProvider.get());
  }

  /**
   * Writes the field directly with no check, so a null argument leaves the field null and any
   * earlier value is overwritten. This and the next two setters work on any ParentActivity
   * subclass as well.
   */
  public static void injectPmServiceManger(ParentActivity instance, PMServiceManger pmServiceManger) {
    instance.pmServiceManger = pmServiceManger;
  }

  public static void injectPmSecurePreferenceManager(ParentActivity instance, PMSecurePreferenceManager pmSecurePreferenceManager) {
    instance.pmSecurePreferenceManager = pmSecurePreferenceManager;
  }

  public static void injectPmAndroidUtilManager(ParentActivity instance, PMAndroidUtilManager pmAndroidUtilManager) {
    instance.pmAndroidUtilManager = pmAndroidUtilManager;
  }
}
