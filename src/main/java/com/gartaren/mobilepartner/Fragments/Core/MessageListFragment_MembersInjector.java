/*
 * Fills MessageListFragment's service-manager and utility-manager fields from two Dagger
 * Providers. The injector stores only the providers when it is built. Each injectMembers call
 * resolves the service manager first, then the utility manager, and assigns both with the static
 * setters. Because those setters are public and static, other code can put its own instances on a
 * fragment without going through the providers.
 */
package com.gartaren.mobilepartner.Fragments.Core;

import com.gartaren.mobilepartner.Managers.PMServiceManger;
import com.gartaren.mobilepartner.Singletons.PMAndroidUtilManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageListFragment_MembersInjector implements MembersInjector<MessageListFragment> {
  private final Provider<PMServiceManger> pmServiceMangerProvider;

  private final Provider<PMAndroidUtilManager> pmAndroidUtilManagerProvider;

  public MessageListFragment_MembersInjector(Provider<PMServiceManger> pmServiceMangerProvider,
      Provider<PMAndroidUtilManager> pmAndroidUtilManagerProvider) {
    this.pmServiceMangerProvider = pmServiceMangerProvider;
    this.pmAndroidUtilManagerProvider = pmAndroidUtilManagerProvider;
  }

  public static MembersInjector<MessageListFragment> create(
      Provider<PMServiceManger> pmServiceMangerProvider,
      Provider<PMAndroidUtilManager> pmAndroidUtilManagerProvider) {
    return new MessageListFragment_MembersInjector(pmServiceMangerProvider, pmAndroidUtilManagerProvider);
  }

  @Override
  public void injectMembers(MessageListFragment instance) {
    // If the service provider's get throws, the utility manager is never fetched, and its field
    // keeps whatever it held before.
    injectPmServiceManger(instance, pmServiceMangerProvider.get());
    injectPmAndroidUtilManager(instance, pmAndroidUtilManagerProvider.get());
  }

  public static void injectPmServiceManger(MessageListFragment instance,
      PMServiceManger pmServiceManger) {
    instance.pmServiceManger = pmServiceManger;
  }

  public static void injectPmAndroidUtilManager(MessageListFragment instance,
      PMAndroidUtilManager pmAndroidUtilManager) {
    instance.pmAndroidUtilManager = pmAndroidUtilManager;
  }
}
