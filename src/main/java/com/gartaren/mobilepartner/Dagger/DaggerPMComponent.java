/*
 * Implements PMComponent, filling the manager, cipher and key store fields of the login, loan,
 * message and fingerprint screens. The Builder requires a PmModule and a FingerprintModule and
 * passes both to the constructor. The constructor wraps the three PmModule factories in
 * DoubleCheck, so each manager is created once per component and shared by every screen it
 * injects. Each public inject method forwards to a private helper that calls that screen's static
 * setters, while the Cipher and KeyStore are requested from FingerprintModule anew on every
 * LoginFragment injection.
 */
package com.gartaren.mobilepartner.Dagger;

import com.gartaren.mobilepartner.Activities.CoreActivities.PMLoanActivity;
import com.gartaren.mobilepartner.Activities.CoreActivities.ParentActivity;
import com.gartaren.mobilepartner.Activities.CoreActivities.ParentActivity_MembersInjector;
import com.gartaren.mobilepartner.FingerPrint.FingerprintAuthenticationDialogFragment;
import com.gartaren.mobilepartner.FingerPrint.FingerprintAuthenticationDialogFragment_MembersInjector;
import com.gartaren.mobilepartner.Fragments.Core.LoFragment1;
import com.gartaren.mobilepartner.Fragments.Core.LoFragment1_MembersInjector;
import com.gartaren.mobilepartner.Fragments.Core.LoginFragment;
import com.gartaren.mobilepartner.Fragments.Core.LoginFragment_MembersInjector;
import com.gartaren.mobilepartner.Fragments.Core.LoginFragment_NewPasswordFragment_MembersInjector;
import com.gartaren.mobilepartner.Fragments.Core.MessageListFragment;
import com.gartaren.mobilepartner.Fragments.Core.MessageListFragment_MembersInjector;
import com.gartaren.mobilepartner.Fragments.Loan.LoansListFragment;
import com.gartaren.mobilepartner.Fragments.Loan.LoansListFragment_MembersInjector;
import com.gartaren.mobilepartner.Managers.PMSecurePreferenceManager;
import com.gartaren.mobilepartner.Managers.PMServiceManger;
import com.gartaren.mobilepartner.Singletons.PMAndroidUtilManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.crypto.Cipher;
import javax.inject.Provider;

public final class DaggerPMComponent implements PMComponent {
  /**
   * Set only in initialize(), which the constructor calls, so it is non-null for every inject
   * call. The first get() calls the module, and every later get() returns that same
   * PMServiceManger.
   */
  private Provider<PMServiceManger> providesPMServiceManger$app_demoReleaseProvider;

  /**
   * Cached the same way, giving one PMSecurePreferenceManager per component.
   */
  private Provider<PMSecurePreferenceManager> providesPMSecurePreferenceManager$app_demoReleaseProvider;

  /**
   * Cached the same way, giving one PMAndroidUtilManager per component.
   */
  private Provider<PMAndroidUtilManager> providesPMAndroidUtilManager$app_demoReleaseProvider;

  /**
   * Kept as a field, unlike PmModule, because the Cipher and KeyStore are requested from it on
   * every injection instead of through a cached provider.
   */
  private final FingerprintModule fingerprintModule;

  private DaggerPMComponent(PmModule pmModuleParam, FingerprintModule fingerprintModuleParam) {
    this.fingerprintModule = fingerprintModuleParam;
      initialize(pmModuleParam, fingerprintModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Requests a fresh KeyStore from the module and passes it to the module's cipher method. The
   * result is not stored, so each call goes back to the module.
   */
  private Cipher getCipher() {
    return FingerprintModule_ProvidesCipherFactory.providesCipher(fingerprintModule, FingerprintModule_ProvidesKeystoreFactory.providesKeystore(fingerprintModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final PmModule pmModuleParam, final FingerprintModule fingerprintModuleParam) {
    // DoubleCheck.provider memoizes the factory. For example, a LoginFragment and a
    // LoansListFragment injected in turn by one component receive the same PMServiceManger object.
    this.providesPMServiceManger$app_demoReleaseProvider = DoubleCheck.provider(PmModule_ProvidesPMServiceManger$app_demoReleaseFactory.create(pmModuleParam));
    this.providesPMSecurePreferenceManager$app_demoReleaseProvider = DoubleCheck.provider(PmModule_ProvidesPMSecurePreferenceManager$app_demoReleaseFactory.create(pmModuleParam));
    this.providesPMAndroidUtilManager$app_demoReleaseProvider = DoubleCheck.provider(PmModule_ProvidesPMAndroidUtilManager$app_demoReleaseFactory.create(pmModuleParam));
  }

  @Override
  public void inject(ParentActivity parentActivity) {
    injectParentActivity(parentActivity);
  }

  @Override
  public void inject(LoansListFragment loansListFragment) {
    injectLoansListFragment(loansListFragment);
  }

  @Override
  public void inject(LoginFragment loginFragment) {
    injectLoginFragment(loginFragment);
  }

  @Override
  public void inject(LoFragment1 loFragment1) {
    injectLoFragment1(loFragment1);
  }

  @Override
  public void inject(PMLoanActivity loanActivity) {
    injectPMLoanActivity(loanActivity);
  }

  @Override
  public void inject(LoginFragment.NewPasswordFragment newPasswordFragment) {
    injectNewPasswordFragment(newPasswordFragment);
  }

  @Override
  public void inject(FingerprintAuthenticationDialogFragment fingerprintAuthenticationDialogFragment) {
    injectFingerprintAuthenticationDialogFragment(fingerprintAuthenticationDialogFragment);
  }

  @Override
  public void inject(MessageListFragment messageListFragment) {
    injectMessageListFragment(messageListFragment);
  }

  /**
   * Sets the same three fields as ParentActivity_MembersInjector.injectMembers, but takes their
   * values from the component's shared providers.
   */
  private ParentActivity injectParentActivity(ParentActivity instance) {
    ParentActivity_MembersInjector.injectPmServiceManger(instance, providesPMServiceManger$app_demoReleaseProvider.get());
    ParentActivity_MembersInjector.injectPmSecurePreferenceManager(instance, providesPMSecurePreferenceManager$app_demoReleaseProvider.get());
    ParentActivity_MembersInjector.injectPmAndroidUtilManager(instance, providesPMAndroidUtilManager$app_demoReleaseProvider.get());
    return instance;
  }

  /**
   * Only the service and util managers are set; this fragment receives no secure preference
   * manager from the component.
   */
  private LoansListFragment injectLoansListFragment(LoansListFragment instance) {
    LoansListFragment_MembersInjector.injectPmServiceManger(instance, providesPMServiceManger$app_demoReleaseProvider.get());
    LoansListFragment_MembersInjector.injectPmAndroidUtilManager(instance, providesPMAndroidUtilManager$app_demoReleaseProvider.get());
    return instance;
  }

  private LoginFragment injectLoginFragment(LoginFragment instance) {
    LoginFragment_MembersInjector.injectPmAndroidUtilManager(instance, providesPMAndroidUtilManager$app_demoReleaseProvider.get());
    LoginFragment_MembersInjector.injectPmServiceManger(instance, providesPMServiceManger$app_demoReleaseProvider.get());
    LoginFragment_MembersInjector.injectPmSecurePreferenceManager(instance, providesPMSecurePreferenceManager$app_demoReleaseProvider.get());
    // getCipher() and the next line each call providesKeystore separately. The KeyStore used to
    // build the cipher and the one stored in mKeyStore therefore come from two module calls, and
    // whether they are the same object depends on FingerprintModule.
    LoginFragment_MembersInjector.injectMCipher(instance, getCipher());
    LoginFragment_MembersInjector.injectMKeyStore(instance, FingerprintModule_ProvidesKeystoreFactory.providesKeystore(fingerprintModule));
    return instance;
  }

  private LoFragment1 injectLoFragment1(LoFragment1 instance) {
    LoFragment1_MembersInjector.injectPmAndroidUtilManager(instance, providesPMAndroidUtilManager$app_demoReleaseProvider.get());
    LoFragment1_MembersInjector.injectPmServiceManger(instance, providesPMServiceManger$app_demoReleaseProvider.get());
    return instance;
  }

  /**
   * PMLoanActivity receives the same three fields through ParentActivity's setters, with the same
   * shared instances a ParentActivity from this component would get.
   */
  private PMLoanActivity injectPMLoanActivity(PMLoanActivity instance) {
    ParentActivity_MembersInjector.injectPmServiceManger(instance, providesPMServiceManger$app_demoReleaseProvider.get());
    ParentActivity_MembersInjector.injectPmSecurePreferenceManager(instance, providesPMSecurePreferenceManager$app_demoReleaseProvider.get());
    ParentActivity_MembersInjector.injectPmAndroidUtilManager(instance, providesPMAndroidUtilManager$app_demoReleaseProvider.get());
    return instance;
  }

  /**
   * Only the service manager is set on this nested LoginFragment type.
   */
  private LoginFragment.NewPasswordFragment injectNewPasswordFragment(LoginFragment.NewPasswordFragment instance) {
    LoginFragment_NewPasswordFragment_MembersInjector.injectPmServiceManger(instance, providesPMServiceManger$app_demoReleaseProvider.get());
    return instance;
  }

  /**
   * Only the secure preference manager is set; this fragment receives nothing from
   * FingerprintModule through this component.
   */
  private FingerprintAuthenticationDialogFragment injectFingerprintAuthenticationDialogFragment(FingerprintAuthenticationDialogFragment instance) {
    FingerprintAuthenticationDialogFragment_MembersInjector.injectPmSecurePreferenceManager(instance, providesPMSecurePreferenceManager$app_demoReleaseProvider.get());
    return instance;
  }

  private MessageListFragment injectMessageListFragment(MessageListFragment instance) {
    MessageListFragment_MembersInjector.injectPmServiceManger(instance, providesPMServiceManger$app_demoReleaseProvider.get());
    MessageListFragment_MembersInjector.injectPmAndroidUtilManager(instance, providesPMAndroidUtilManager$app_demoReleaseProvider.get());
    return instance;
  }

  public static final class Builder {
    private PmModule pmModule;

    private FingerprintModule fingerprintModule;

    private Builder() {
    }

    /**
     * The argument is checked for null and then discarded, so passing an AppModule has no effect
     * on the built component.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder pmModule(PmModule pmModule) {
      this.pmModule = Preconditions.checkNotNull(pmModule);
      return this;
    }

    public Builder fingerprintModule(FingerprintModule fingerprintModule) {
      this.fingerprintModule = Preconditions.checkNotNull(fingerprintModule);
      return this;
    }

    /**
     * Throws IllegalStateException if either module is missing. PmModule is checked first, so when
     * both are unset the error names PmModule.
     */
    public PMComponent build() {
      Preconditions.checkBuilderRequirement(pmModule, PmModule.class);
      Preconditions.checkBuilderRequirement(fingerprintModule, FingerprintModule.class);
      return new DaggerPMComponent(pmModule, fingerprintModule);
    }
  }
}
