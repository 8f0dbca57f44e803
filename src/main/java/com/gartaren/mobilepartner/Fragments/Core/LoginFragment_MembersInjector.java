/*
 * Supplies LoginFragment with five dependencies: utility, service and secure-preference managers,
 * plus a javax.crypto Cipher and a java.security KeyStore. The constructor and create keep only
 * the providers, so building the injector touches none of them. injectMembers then resolves each
 * provider once per call, in declaration order, and assigns each result through its own public
 * static setter. Each setter is a direct field write, so the fragment's fields must stay
 * accessible from this package.
 */
package com.gartaren.mobilepartner.Fragments.Core;

import com.gartaren.mobilepartner.Managers.PMSecurePreferenceManager;
import com.gartaren.mobilepartner.Managers.PMServiceManger;
import com.gartaren.mobilepartner.Singletons.PMAndroidUtilManager;

import dagger.MembersInjector;

import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<PMAndroidUtilManager> pmAndroidUtilManagerProvider;

  private final Provider<PMServiceManger> pmServiceMangerProvider;

  private final Provider<PMSecurePreferenceManager> pmSecurePreferenceManagerProvider;

  /**
   * The Cipher and KeyStore come from providers like the managers do, so the fragment does not
   * create or configure them itself. Their algorithm and keystore type are decided where the
   * providers are bound.
   */
  private final Provider<Cipher> mCipherProvider;

  private final Provider<KeyStore> mKeyStoreProvider;

  public LoginFragment_MembersInjector(Provider<PMAndroidUtilManager> pmAndroidUtilManagerProvider,
      Provider<PMServiceManger> pmServiceMangerProvider,
      Provider<PMSecurePreferenceManager> pmSecurePreferenceManagerProvider,
      Provider<Cipher> mCipherProvider, Provider<KeyStore> mKeyStoreProvider) {
    this.pmAndroidUtilManagerProvider = pmAndroidUtilManagerProvider;
    this.pmServiceMangerProvider = pmServiceMangerProvider;
    this.pmSecurePreferenceManagerProvider = pmSecurePreferenceManagerProvider;
    this.mCipherProvider = mCipherProvider;
    this.mKeyStoreProvider = mKeyStoreProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<PMAndroidUtilManager> pmAndroidUtilManagerProvider,
      Provider<PMServiceManger> pmServiceMangerProvider,
      Provider<PMSecurePreferenceManager> pmSecurePreferenceManagerProvider,
      Provider<Cipher> mCipherProvider, Provider<KeyStore> mKeyStoreProvider) {
    return new LoginFragment_MembersInjector(pmAndroidUtilManagerProvider, pmServiceMangerProvider, pmSecurePreferenceManagerProvider, mCipherProvider, mKeyStoreProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    injectPmAndroidUtilManager(instance, pmAndroidUtilManagerProvider.get());
    injectPmServiceManger(instance, pmServiceMangerProvider.get());
    injectPmSecurePreferenceManager(instance, pmSecurePreferenceManagerProvider.get());
    // get runs on every injectMembers call, so injecting the same fragment twice replaces the
    // earlier Cipher and KeyStore with whatever the providers return next.
    injectMCipher(instance, mCipherProvider.get());
    injectMKeyStore(instance, mKeyStoreProvider.get());
  }

  public static void injectPmAndroidUtilManager(LoginFragment instance,
      PMAndroidUtilManager pmAndroidUtilManager) {
    instance.pmAndroidUtilManager = pmAndroidUtilManager;
  }

  public static void injectPmServiceManger(LoginFragment instance,
      PMServiceManger pmServiceManger) {
    instance.pmServiceManger = pmServiceManger;
  }

  public static void injectPmSecurePreferenceManager(LoginFragment instance,
      PMSecurePreferenceManager pmSecurePreferenceManager) {
    instance.pmSecurePreferenceManager = pmSecurePreferenceManager;
  }

  /**
   * Stores the argument without checks, so a null Cipher is kept as null.
   */
  public static void injectMCipher(LoginFragment instance, Cipher mCipher) {
    instance.mCipher = mCipher;
  }

  public static void injectMKeyStore(LoginFragment instance, KeyStore mKeyStore) {
    instance.mKeyStore = mKeyStore;
  }
}
