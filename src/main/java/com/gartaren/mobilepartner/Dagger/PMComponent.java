/*
 * Application-wide Dagger component that joins AppModule, PmModule and FingerprintModule; its
 * @Singleton scope lets the @Singleton providers of those modules give each injected class the
 * same instance. Each inject overload fills the @Inject fields of one screen type, and a class
 * gets nothing until it calls its overload, as FingerprintAuthenticationDialogFragment does
 * through PMAppController in onCreate.
 */
package com.gartaren.mobilepartner.Dagger;

import com.gartaren.mobilepartner.Activities.CoreActivities.PMLoanActivity;
import com.gartaren.mobilepartner.Activities.CoreActivities.ParentActivity;
import com.gartaren.mobilepartner.FingerPrint.FingerprintAuthenticationDialogFragment;
import com.gartaren.mobilepartner.Fragments.Core.LoFragment1;
import com.gartaren.mobilepartner.Fragments.Core.LoginFragment;
import com.gartaren.mobilepartner.Fragments.Core.MessageListFragment;
import com.gartaren.mobilepartner.Fragments.Loan.LoansListFragment;

import javax.inject.Singleton;

import dagger.Component;

@Singleton
@Component(modules = {AppModule.class, PmModule.class, FingerprintModule.class})
public interface PMComponent {
    void inject(ParentActivity parentActivity);

    void inject(LoansListFragment loansListFragment);

    void inject(LoginFragment loginFragment);

    void inject(LoFragment1 loFragment1);

    void inject(PMLoanActivity loanActivity);

    void inject(LoginFragment.NewPasswordFragment newPasswordFragment);

    void inject(FingerprintAuthenticationDialogFragment fingerprintAuthenticationDialogFragment);

    void inject(MessageListFragment messageListFragment);
}
