/*
 * Robolectric tests of signing in from the app's start: the terms on first sign-in, field and
 * credential errors, password reset, a temporary password that must be replaced, and fingerprint
 * sign-in. Each test runs against a back end on port 8089 started before it and stopped after it,
 * which also records reset mails. Dialogs are found under the fragment tag "dialog" and checked
 * for type by dialog(), while type() fills the login fields, taps Log In and waits for the screen
 * to answer. Stored credentials are read back through the activity's getSecurePref to show what a
 * successful sign-in kept.
 */
package com.gartaren.mobilepartner.Fragments.Core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.gartaren.mobilepartner.Activities.CoreActivities.MainActivity;
import com.gartaren.mobilepartner.AppHost;
import com.gartaren.mobilepartner.Fragments.Core.LoginFragment.NewPasswordFragment;
import com.gartaren.mobilepartner.Fragments.Core.LoginFragment.TermsFragment;
import com.gartaren.mobilepartner.R;
import com.gartaren.mobilepartner.SMUtilities.SMConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBiometricPrompt;

import backend.BackendServer;

/** Signing in on the login screen, from the app's start (demo banner), against the back end's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginFragmentTest {
    private static final String PAT = "pat.partner@mail.example";
    private BackendServer server;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(8089);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** First sign-in: declining the terms signs out; accepting stores the credentials and loads the user's data. */
    @Test
    public void firstSignInShowsTheTermsDeclineSignsOutAcceptLoadsTheUser() {
        // This account has terms still to accept, so a terms dialog follows sign-in.
        MainActivity app = AppHost.signIn("terry.terms@mail.example", "Terms#2026ab");
        dialog(app, TermsFragment.class).findViewById(R.id.btn_decline).performClick();
        AppHost.idle();
        // Declining signs out, which leaves no token.
        assertNull(app.getPmServiceManger().getTk());
        // The login screen, with its Log In button, is back.
        assertEquals(View.VISIBLE, app.findViewById(R.id.btn_login).getVisibility());

        app.findViewById(R.id.btn_login).performClick();
        // waitFor's result is not asserted here; dialog() below fails if the terms are not
        // showing.
        AppHost.waitFor(() -> app.getSupportFragmentManager().findFragmentByTag("dialog") != null);
        dialog(app, TermsFragment.class).findViewById(R.id.btn_accept).performClick();
        AppHost.waitFor(() -> AppHost.texts(app).contains("Gray Stone"));
        // With one loan, its detail is shown in full on the main screen.
        assertTrue(AppHost.texts(app), AppHost.texts(app).contains("Title Work Ordered")); // the one loan, shown in full
        // The header name comes from the user's data loaded after accepting.
        assertEquals("Morgan Lender", ((TextView) app.findViewById(R.id.txt_name)).getText().toString());
        // Accepting stores both the username and the password in secure preferences.
        assertEquals("terry.terms@mail.example", app.getSecurePref(SMConstants.INSTANCE.getPREF_USER()));
        assertEquals("Terms#2026ab", app.getSecurePref(SMConstants.INSTANCE.getPREF_PASS()));
    }

    /** Empty fields, an invalid email, a wrong password and an expired temporary one: each its error, then a retry. */
    @Test
    public void errorsShowAndTheUserCanTryAgain() {
        // Empty username and password, so both required-field errors show.
        MainActivity app = AppHost.signIn("", "");
        assertEquals("This field is required", text(app, R.id.txt_error_1));
        assertEquals("This field is required", text(app, R.id.txt_error_2));
        // A username without a domain is rejected as an email, and the filled password clears its
        // own error.
        type(app, "pat.partner", "x");
        assertEquals("This email address is invalid", text(app, R.id.txt_error_1));
        assertEquals(View.GONE, app.findViewById(R.id.txt_error_2).getVisibility());

        // A valid email with a wrong password is refused by the back end, shown as an alert.
        type(app, PAT, "Partner#2026b");
        assertEquals(app.getString(R.string.login_error), alertAfterSignIn(app));
        // This account's temporary password has expired, which has its own message.
        type(app, "ivy.idle@mail.example", "OldTemp#77");
        assertEquals(app.getString(R.string.login_error_expired_password), alertAfterSignIn(app));

        type(app, PAT, "Partner#2026a");
        // The right password loads the dashboard of six loans.
        assertTrue(AppHost.waitFor(() -> AppHost.texts(app).contains("Loans:  | 6 |")));
        // The messages item in the drawer shows a badge with the count 2.
        assertEquals("2", ((TextView) app.<com.google.android.material.navigation.NavigationView>findViewById(R.id.nav_view)
                .getMenu().findItem(R.id.nav_messages).getActionView()).getText().toString());
    }

    /** Forgot password: the reset dialog sends the request, then the link resends it. */
    @Test
    public void forgotPasswordSendsTheResetThenResends() {
        MainActivity app = AppHost.launch();
        app.findViewById(R.id.txt_lite).performClick();
        AppHost.idle();
        ((EditText) app.findViewById(R.id.edt_username)).setText(PAT);
        app.findViewById(R.id.txt_forgot_userid).performClick();
        AppHost.idle();
        View reset = dialog(app, LoginFragment.PasswordResetFragment.class);
        assertEquals(PAT, ((EditText) reset.findViewById(R.id.edt_reset_username)).getText().toString());
        reset.findViewById(R.id.btn_reset).performClick();
        // Once the request is sent, the forgot link turns into the resend link.
        assertTrue(AppHost.waitFor(() -> text(app, R.id.txt_forgot_userid).equals(app.getString(R.string.resend_password))));
        // The back end records one reset mail, addressed to the user.
        assertEquals(1, server.mails().size());
        assertEquals(PAT, server.mails().get(0).get("to"));

        app.findViewById(R.id.txt_forgot_userid).performClick();
        // The resend link sends a second mail without the dialog.
        assertTrue(AppHost.waitFor(() -> server.mails().size() == 2));
    }

    /** A temporary password: the new-password dialog holds to its rules, then the new password signs in. */
    @Test
    public void expiredPasswordAsksForANewOneThenSignsIn() {
        // A temporary password opens the new-password dialog instead of the dashboard.
        MainActivity app = AppHost.signIn("tess.temp@mail.example", "TempPass01");
        View dialog = dialog(app, NewPasswordFragment.class);
        // "password12" fails the criteria; the message ends in a space.
        newPassword(dialog, "password12");
        assertEquals("Oops! Password criteria not met. ", ((TextView) dialog.findViewById(R.id.txt_results)).getText().toString());

        // A password meeting the criteria signs in and is stored in place of the temporary one.
        newPassword(dialog, "Fresh#Pass2027");
        assertTrue(AppHost.waitFor(() -> AppHost.texts(app).contains("Loans:  | 2 |")));
        assertEquals("Fresh#Pass2027", app.getSecurePref(SMConstants.INSTANCE.getPREF_PASS()));
    }

    /** With "touch" checked at sign-in, the fingerprint icon, or the password in the fingerprint dialog, signs in again with the stored credentials. */
    @Test
    public void fingerprintSignsInWithTheStoredCredentials() {
        MainActivity app = AppHost.launch();
        app.findViewById(R.id.txt_lite).performClick();
        AppHost.idle();
        // Checking "touch" shows the fingerprint icon on the login screen.
        app.findViewById(R.id.ch_touch).performClick();
        assertEquals(View.VISIBLE, app.findViewById(R.id.dl_finger).getVisibility());
        type(app, PAT, "Partner#2026a");
        AppHost.waitFor(() -> AppHost.texts(app).contains("Loans:  | 6 |"));
        // Logging out keeps the stored credentials the fingerprint uses.
        AppHost.select(app, R.id.nav_logout);

        app.findViewById(R.id.dl_finger).performClick();
        AppHost.idle();
        // The biometric prompt succeeds, and the app signs in with the stored username and
        // password.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        assertTrue(AppHost.waitFor(() -> AppHost.texts(app).contains("Loans:  | 6 |")));
        assertEquals(PAT, app.getSecurePref(SMConstants.INSTANCE.getPREF_USER()));
        // the activity's fingerprint dialog: without a sensor it asks for the stored password, which signs in
        AppHost.select(app, R.id.nav_logout);
        // Opened directly; with no sensor it asks for the password.
        app.fingerPrintDialog();
        AppHost.idle();
        View dialog = ((DialogFragment) app.getSupportFragmentManager().findFragmentByTag("FingerPrint Dialog")).requireView();
        ((EditText) dialog.findViewById(R.id.password)).setText("Partner#2026a");
        // The password entered in the dialog signs in again.
        dialog.findViewById(R.id.second_dialog_button).performClick();
        assertTrue(AppHost.waitFor(() -> AppHost.texts(app).contains("Loans:  | 6 |")));
    }

    private static View dialog(MainActivity app, Class<? extends DialogFragment> type) {
        // Every dialog these tests use is shown under the tag "dialog"; the assert message names
        // what was found there.
        DialogFragment dialog = (DialogFragment) app.getSupportFragmentManager().findFragmentByTag("dialog");
        assertTrue(String.valueOf(dialog), type.isInstance(dialog));
        return dialog.requireView();
    }

    private static String text(MainActivity app, int id) {
        return ((TextView) app.findViewById(id)).getText().toString();
    }

    /** Types the credentials and taps Log In; returns when the screen has answered. */
    private static void type(MainActivity app, String username, String password) {
        ((EditText) app.findViewById(R.id.edt_username)).setText(username);
        ((EditText) app.findViewById(R.id.edt_password)).setText(password);
        app.findViewById(R.id.btn_login).performClick();
        // The button vanishes when the dashboard replaces the login screen, or is visible again
        // when the login screen answers with an error.
        AppHost.waitFor(() -> app.findViewById(R.id.btn_login) == null
                || app.findViewById(R.id.btn_login).getVisibility() == View.VISIBLE);
    }

    private static String alertAfterSignIn(MainActivity app) {
        // The alert the last sign-in opened; its message is returned.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        String message = shadowOf(alert).getMessage().toString();
        alert.dismiss();
        // Dismissed and reset, so the next call cannot read this alert again.
        ShadowAlertDialog.reset();
        return message;
    }

    /**
     * Both fields get the same value, so the two always match and only the criteria decide.
     */
    private static void newPassword(View dialog, String password) {
        ((EditText) dialog.findViewById(R.id.edt_new_password)).setText(password);
        ((EditText) dialog.findViewById(R.id.edt_verify_password)).setText(password);
        dialog.findViewById(R.id.btn_change_password).performClick();
        AppHost.idle();
    }
}
