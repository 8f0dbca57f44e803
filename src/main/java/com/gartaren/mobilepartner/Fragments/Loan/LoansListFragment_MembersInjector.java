/*
 * Injects a service manager and a utility manager into LoansListFragment, taking each from a
 * Dagger Provider passed to create or the constructor. No instance is fetched until injectMembers
 * runs. It resolves the service provider and then the utility provider, and writes each result
 * straight into the fragment's field through a static setter.
 */
package com.gartaren.mobilepartner.Fragments.Loan;

import com.gartaren.mobilepartner.Managers.PMServiceManger;
import com.gartaren.mobilepartner.Singletons.PMAndroidUtilManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoansListFragment_MembersInjector implements MembersInjector<LoansListFragment> {
  /**
   * The provider fields are final and set once, so one injector can serve many fragments, with
   * each injectMembers call asking both providers again.
   */
  private final Provider<PMServiceManger> pmServiceMangerProvider;

  private final Provider<PMAndroidUtilManager> pmAndroidUtilManagerProvider;

  public LoansListFragment_MembersInjector(Provider<PMServiceManger> pmServiceMangerProvider,
      Provider<PMAndroidUtilManager> pmAndroidUtilManagerProvider) {
    this.pmServiceMangerProvider = pmServiceMangerProvider;
    this.pmAndroidUtilManagerProvider = pmAndroidUtilManagerProvider;
  }

  public static MembersInjector<LoansListFragment> create(
      Provider<PMServiceManger> pmServiceMangerProvider,
      Provider<PMAndroidUtilManager> pmAndroidUtilManagerProvider) {
    return new LoansListFragment_MembersInjector(pmServiceMangerProvider, pmAndroidUtilManagerProvider);
  }

  @Override
  public void injectMembers(LoansListFragment instance) {
    injectPmServiceManger(instance, pmServiceMangerProvider.get());
    injectPmAndroidUtilManager(instance, pmAndroidUtilManagerProvider.get());
  }

  public static void injectPmServiceManger(LoansListFragment instance,
      PMServiceManger pmServiceManger) {
    instance.pmServiceManger = pmServiceManger;
  }

  public static void injectPmAndroidUtilManager(LoansListFragment instance,
      PMAndroidUtilManager pmAndroidUtilManager) {
    instance.pmAndroidUtilManager = pmAndroidUtilManager;
  }
}
