/*
 * Robolectric tests of a signed-in session. The @Before method starts BackendServer, signs in, and
 * waits until the home screen lists six loans, so every test begins from the same loaded state.
 * Each test then either logs out from the drawer or calls server.expireSessions(). It checks the
 * token on the shared PMServiceManger, the stored credentials, and which fragment fills
 * R.id.container. history finds the dialog that PMLoanActivity shows under the "dialog" tag.
 */
package com.gartaren.mobilepartner.Activities.CoreActivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.ListView;

import com.gartaren.mobilepartner.AppHost;
import com.gartaren.mobilepartner.Fragments.Core.LoginFragment;
import com.gartaren.mobilepartner.Fragments.Loan.HistoryFragment;
import com.gartaren.mobilepartner.R;
import com.gartaren.mobilepartner.SMUtilities.SMConstants;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** The session after sign-in: logging out, and a 401 from the back end. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    /**
     * One server per test, started in signIn and stopped in stop.
     */
    private BackendServer server;
    /**
     * The signed-in activity; the same instance stays in use after logout and after a 401.
     */
    private MainActivity app;

    @Before
    public void signIn() throws Exception {
        server = BackendServer.start(8089);
        app = AppHost.signIn("pat.partner@mail.example", "Partner#2026a");
        // The wait's result is not asserted; the six-loan row only marks that the home data has
        // arrived.
        AppHost.waitFor(() -> AppHost.texts(app).contains("Loans:  | 6 |"));
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Log out from the drawer: credentials and session cleared, the login screen, Login in the drawer. */
    @Test
    public void logOutClearsTheSessionAndShowsLogin() {
        // The menu is read once, and its items are checked before and after logout to see Logout
        // give way to Login.
        Menu menu = app.<NavigationView>findViewById(R.id.nav_view).getMenu();
        assertTrue(menu.findItem(R.id.nav_logout).isVisible());
        // select calls onNavigationItemSelected directly and then idles the looper, so the effects
        // of logout can be checked right away.
        AppHost.select(app, R.id.nav_logout);
        // Token, stored user and stored password must all be gone; a renewal like the one in the
        // next test signs in with the stored pair.
        assertNull(app.getPmServiceManger().getTk());
        assertNull(app.getSecurePref(SMConstants.INSTANCE.getPREF_USER()));
        assertNull(app.getSecurePref(SMConstants.INSTANCE.getPREF_PASS()));
        assertTrue(app.getSupportFragmentManager().findFragmentById(R.id.container) instanceof LoginFragment);
        assertTrue(menu.findItem(R.id.nav_login).isVisible());
        assertFalse(menu.findItem(R.id.nav_logout).isVisible());
    }

    /** A loan's history after the session ended: PMLoanActivity renews it with the stored credentials and shows it. */
    @Test
    public void expiredSessionIsRenewedForTheLoanHistory() {
        AppHost.select(app, R.id.nav_loans);
        // The loans list fills in asynchronously, and six rows match the count seen in setup.
        AppHost.waitFor(() -> app.findViewById(R.id.listview) != null && ((ListView) app.findViewById(R.id.listview)).getCount() == 6);
        ListView loans = app.findViewById(R.id.listview);
        // performItemClick on row 0 fires the list's item listener as a tap on the first loan
        // would.
        loans.performItemClick(loans.getChildAt(0), 0, 0);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PMLoanActivity.class.getName(), started.getComponent().getClassName());
        // Robolectric only records a started activity, so the loan screen is built from that
        // intent here.
        PMLoanActivity loan = Robolectric.buildActivity(PMLoanActivity.class, started).setup().get();
        // The old token is kept so the renewal can be detected as a changed token afterwards.
        String oldSession = app.getPmServiceManger().getTk();

        // From here the server refuses the current session, so the history request has to renew it
        // first.
        server.expireSessions();
        loan.findViewById(R.id.img_history).performClick();
        // The dialog appears only after the renewal and the retried request have been delivered on
        // the main looper.
        assertTrue(AppHost.waitFor(() -> history(loan) != null));
        ListView stages = history(loan).requireView().findViewById(R.id.list_history);
        assertEquals(1, stages.getCount()); // Avery Buyer's loan: Origination completed, Processing not yet
        // A different token on the shared PMServiceManger shows that a new sign-in took place
        // rather than reuse of the old session.
        assertFalse(oldSession.equals(app.getPmServiceManger().getTk()));
    }

    /** A 401 on a call that does not renew: ParentActivity's receiver sends the user to sign in. */
    @Test
    public void unauthorizedSendsTheUserToSignIn() {
        // The session is expired before navigating, so the loans request itself is refused.
        server.expireSessions();
        AppHost.select(app, R.id.nav_loans);
        // Switching to the login fragment can take several looper rounds after the refusal
        // arrives.
        assertTrue(AppHost.waitFor(() -> app.getSupportFragmentManager().findFragmentById(R.id.container) instanceof LoginFragment));
        assertNull(app.getPmServiceManger().getTk());
    }

    /**
     * Returns null until a HistoryFragment sits under the "dialog" tag, which makes it usable as a
     * waitFor condition; any other fragment under that tag also gives null.
     */
    private static HistoryFragment history(PMLoanActivity loan) {
        Object dialog = loan.getSupportFragmentManager().findFragmentByTag("dialog");
        return dialog instanceof HistoryFragment ? (HistoryFragment) dialog : null;
    }
}
