/*
 * Sets the service-manager field on LoginFragment's nested NewPasswordFragment from a Dagger
 * Provider. The nested type needs its own injector because LoginFragment's injector never touches
 * it.
 */
package com.gartaren.mobilepartner.Fragments.Core;

import com.gartaren.mobilepartner.Managers.PMServiceManger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_NewPasswordFragment_MembersInjector implements MembersInjector<LoginFragment.NewPasswordFragment> {
  private final Provider<PMServiceManger> pmServiceMangerProvider;

  public LoginFragment_NewPasswordFragment_MembersInjector(Provider<PMServiceManger> pmServiceMangerProvider) {
    this.pmServiceMangerProvider = pmServiceMangerProvider;
  }

  public static MembersInjector<LoginFragment.NewPasswordFragment> create(Provider<PMServiceManger> pmServiceMangerProvider) {
    return new LoginFragment_NewPasswordFragment_MembersInjector(pmServiceMangerProvider);
  }

  @Override
  public void injectMembers(LoginFragment.NewPasswordFragment instance) {
    injectPmServiceManger(instance, pmServiceMangerProvider.get());
  }

  public static void injectPmServiceManger(LoginFragment.NewPasswordFragment instance,
      PMServiceManger pmServiceManger) {
    // Writes directly into the nested fragment's field, so that field must stay accessible from
    // this package, where LoginFragment also lives.
    instance.pmServiceManger = pmServiceManger;
  }
}
