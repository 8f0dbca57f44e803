/*
 * Fills two fields of LoFragment1, a utility manager and a service manager, each from its own
 * Dagger Provider. create and the constructor only store the providers, and nothing is fetched
 * until injectMembers runs. injectMembers calls get on the utility provider first and the service
 * provider second, then passes each result to its static setter.
 */
package com.gartaren.mobilepartner.Fragments.Core;

import com.gartaren.mobilepartner.Managers.PMServiceManger;
import com.gartaren.mobilepartner.Singletons.PMAndroidUtilManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoFragment1_MembersInjector implements MembersInjector<LoFragment1> {
  private final Provider<PMAndroidUtilManager> pmAndroidUtilManagerProvider;

  private final Provider<PMServiceManger> pmServiceMangerProvider;

  public LoFragment1_MembersInjector(Provider<PMAndroidUtilManager> pmAndroidUtilManagerProvider,
      Provider<PMServiceManger> pmServiceMangerProvider) {
    this.pmAndroidUtilManagerProvider = pmAndroidUtilManagerProvider;
    this.pmServiceMangerProvider = pmServiceMangerProvider;
  }

  public static MembersInjector<LoFragment1> create(
      Provider<PMAndroidUtilManager> pmAndroidUtilManagerProvider,
      Provider<PMServiceManger> pmServiceMangerProvider) {
    return new LoFragment1_MembersInjector(pmAndroidUtilManagerProvider, pmServiceMangerProvider);
  }

  @Override
  public void injectMembers(LoFragment1 instance) {
    // If this provider's get throws, injection stops before the service manager is fetched, and
    // that field is left untouched.
    injectPmAndroidUtilManager(instance, pmAndroidUtilManagerProvider.get());
    injectPmServiceManger(instance, pmServiceMangerProvider.get());
  }

  public static void injectPmAndroidUtilManager(LoFragment1 instance,
      PMAndroidUtilManager pmAndroidUtilManager) {
    instance.pmAndroidUtilManager = pmAndroidUtilManager;
  }

  public static void injectPmServiceManger(LoFragment1 instance, PMServiceManger pmServiceManger) {
    instance.pmServiceManger = pmServiceManger;
  }
}
