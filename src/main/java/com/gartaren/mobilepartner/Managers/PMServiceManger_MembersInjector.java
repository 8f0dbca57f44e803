/*
 * Fills the smHttpClient field of a PMServiceManger. injectMembers takes a value from the provider
 * and hands it to the static injectSmHttpClient, which writes the field directly and can also be
 * called on its own.
 */
package com.gartaren.mobilepartner.Managers;

import com.gartaren.mobilepartner.Services.SMHttpClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PMServiceManger_MembersInjector implements MembersInjector<PMServiceManger> {
  private final Provider<SMHttpClient> smHttpClientProvider;

  public PMServiceManger_MembersInjector(Provider<SMHttpClient> smHttpClientProvider) {
    this.smHttpClientProvider = smHttpClientProvider;
  }

  public static MembersInjector<PMServiceManger> create(Provider<SMHttpClient> smHttpClientProvider) {
    return new PMServiceManger_MembersInjector(smHttpClientProvider);
  }

  @Override
  public void injectMembers(PMServiceManger instance) {
    // The provider is asked only here, once for each injectMembers call, not when the injector is
    // built.
    injectSmHttpClient(instance, smHttpClientProvider.get());
  }

  public static void injectSmHttpClient(PMServiceManger instance, SMHttpClient smHttpClient) {
    instance.smHttpClient = smHttpClient;
  }
}
