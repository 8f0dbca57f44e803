package com.gartaren.mobilepartner.Activities.CoreActivities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gartaren.mobilepartner.AppHost;
import com.gartaren.mobilepartner.Model.MPMLoan;
import com.gartaren.mobilepartner.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.lang.reflect.Field;

import backend.BackendServer;

/** The loan lists (PMLoanListActivity, LoansListFragment) and a loan's screens (PMLoanActivity, PMPreQualActivity). */
@RunWith(RobolectricTestRunner.class)
public class LoanScreensTest {
    private static final String PAT = "pat.partner@mail.example";
    private static final String PAT_PASSWORD = "Partner#2026a";
    private BackendServer server;

    @Before
    public void startBackEnd() throws Exception {
        server = BackendServer.start(8089);
    }

    @After
    public void stopBackEnd() {
        server.stop();
    }

    /** A status's list (demo): the dashboard's row lists that status's loans; a tap opens one. */
    @Test
    public void statusListShowsItsLoansAndOpensOne() {
        PMLoanListActivity list = inProgressList();
        String screen = AppHost.texts(list);
        assertTrue(screen, screen.contains("1530 Maple Ridge Ln | Robert  Chen | Processing | Estimated Closing | "));
        assertTrue(screen, screen.contains("412 Oak Hollow Dr | Maria  Santos | Appraisal Received | Estimated Closing | "));
        ListView rows = list.findViewById(R.id.listview);
        assertEquals(2, rows.getCount());
        rows.performItemClick(rows.getChildAt(1), 1, 1);
        assertEquals("0067A000002OK6HQAW", shadowOf(list).getNextStartedActivity().getStringExtra("loan ID"));
    }

    /** A status's list (demo): a search matches only that status's loans; no match leaves no rows. */
    @Test
    public void statusListSearchStaysInItsStatus() {
        PMLoanListActivity list = inProgressList();
        ListView rows = list.findViewById(R.id.listview);
        MenuItem search = ((Toolbar) list.findViewById(R.id.app_toolbar)).getMenu().findItem(R.id.search);
        search.expandActionView();
        SearchView field = (SearchView) search.getActionView();
        field.setQuery("Au", false); // Maria Santos's loan of Austin; two loans of Austin have other statuses
        assertTrue(AppHost.waitFor(() -> rows.getCount() != 2));
        assertEquals("0067A000002OK6HQAW", ((MPMLoan) rows.getItemAtPosition(0)).getId());
        assertEquals(1, rows.getCount());
        field.setQuery("zzq", false);
        assertTrue(AppHost.waitFor(() -> rows.getCount() == 0));
    }

    /** A loan without an address (demo): its row leaves the address out, and its address opens no map. */
    @Test
    public void loanWithoutAddressOpensNoMap() {
        PMLoanActivity loan = openLoan(AppHost.launch(), 0).get(); // the Lead, first by state: no address
        loan.findViewById(R.id.ll_address).performClick();
        assertNull(shadowOf(loan).getNextStartedActivity());
    }

    /** All loans (drawer, back end): a search lists each match once, a tap opens that match, clear lists all. */
    @Test
    public void allLoansSearchOpensTheMatchAndClears() {
        MainActivity main = AppHost.signIn(PAT, PAT_PASSWORD);
        ListView rows = allLoans(main);
        MenuItem search = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().findItem(R.id.search);
        search.expandActionView();
        SearchView field = (SearchView) search.getActionView();
        field.setQuery("Da", false); // Dana Keys, of Dallas
        assertTrue(AppHost.waitFor(() -> rows.getCount() < 6));
        assertEquals(1, rows.getCount());
        rows.performItemClick(rows.getChildAt(0), 0, 0);
        assertEquals("a0B5e000000LN04AAA", shadowOf(main).getNextStartedActivity().getStringExtra("loan ID"));

        field.findViewById(R.id.search_close_btn).performClick();
        assertEquals(6, rows.getCount());
    }

    /** Pulling the list down reloads the loans from the back end. */
    @Test
    public void pullToRefreshReloadsTheLoans() throws Exception {
        MainActivity main = AppHost.signIn(PAT, PAT_PASSWORD);
        ListView rows = allLoans(main);
        ((MPMLoan) rows.getItemAtPosition(0)).setLoan_State__c("Funded"); // the shown loan is out of date
        // the pull's spinner calls the listener when its animation ends, and Robolectric draws no frames
        SwipeRefreshLayout layout = main.findViewById(R.id.swiperefreshlayout);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        assertTrue(AppHost.waitFor(() -> "Origination".equals(((MPMLoan) rows.getItemAtPosition(0)).getLoan_State__c())));
        assertFalse(layout.isRefreshing());
    }

    /** A loan (demo): its fields, the address's map search, the demo history and the demo messages. */
    @Test
    public void demoLoanShowsItsDetailsHistoryAndMessages() {
        PMLoanActivity loan = openLoan(AppHost.launch(), 3).get();
        String screen = AppHost.texts(loan);
        assertTrue(screen, screen.contains("Maria  Santos | 412 Oak Hollow Dr | Austin TX 78704 | STATUS | Appraisal Received | "
                + "LOAN TYPE | Conventional  | PURCHASE PRICE | $385,000 | ESTIMATED CLOSING DATE | "));
        assertEquals(loan.getColor(R.color.ls_progress),
                ((ColorDrawable) loan.findViewById(R.id.ll_status).getBackground()).getColor());
        loan.findViewById(R.id.ll_address).performClick();
        assertEquals("geo:0,0?q=412 Oak Hollow Dr,Austin, TX", Uri.decode(shadowOf(loan).getNextStartedActivity().getData().toString()));

        loan.findViewById(R.id.img_history).performClick();
        AppHost.idle();
        String history = AppHost.texts(ShadowDialog.getLatestDialog());
        assertTrue(history, history.startsWith("Loan history | Lead | "));
        ShadowDialog.getLatestDialog().dismiss();
        AppHost.idle();
        loan.findViewById(R.id.img_msg_history).performClick();
        AppHost.idle();
        String messages = AppHost.texts(ShadowDialog.getLatestDialog());
        assertTrue(messages, messages.contains("Maria Santos | Hi, the appraisal came back at the contract price."));
    }

    /** A loan (back end): History from loanhistory (dated steps, newest first), Messages from partnermessages. */
    @Test
    public void signedInLoanReadsItsHistoryAndMessages() {
        PMLoanActivity loan = openLoan(AppHost.signIn(PAT, PAT_PASSWORD), 1).get();
        loan.findViewById(R.id.img_history).performClick();
        assertTrue(AppHost.waitFor(() -> loan.getSupportFragmentManager().findFragmentByTag("dialog") != null));
        assertEquals("Loan history | Processing | 12-02-2026 | Origination | 11-28-2026 | Close | ",
                AppHost.texts(ShadowDialog.getLatestDialog()));
        ShadowDialog.getLatestDialog().dismiss();
        AppHost.idle();
        loan.findViewById(R.id.img_msg_history).performClick();
        assertTrue(AppHost.waitFor(() -> loan.getSupportFragmentManager().findFragmentByTag("dialog") != null));
        String messages = AppHost.texts(ShadowDialog.getLatestDialog());
        assertTrue(messages, messages.contains("Blake Homeowner | We received the pay stubs")
                && messages.contains("Blake Homeowner | The rate for 48 Oak Lane is locked"));
    }

    /** Loan officer: the card's email, phone and text choosers, website and directions. */
    @Test
    public void loanOfficerCardActions() throws Exception {
        installApp(Intent.ACTION_SEND, null, "message/rfc822");
        installApp(Intent.ACTION_DIAL, "tel", null);
        PMLoanActivity loan = openLoan(AppHost.launch(), 2).get(); // Robert Chen's: one card, from the loan's LO
        loan.findViewById(R.id.btn_loan_officer).performClick();
        AppHost.idle();
        Dialog card = ShadowDialog.getLatestDialog();
        String texts = AppHost.texts(card);
        assertTrue(texts, texts.contains("Dana  Whitfield | Senior Loan Officer | Example Home Lending | "));

        // a card's row reacts to a tap anywhere on it, here far from its top-left corner
        AppHost.tap(card.findViewById(R.id.img_email), 320, 240);
        assertArrayEquals(new String[]{"dana.whitfield@example.com"}, chosen(loan).getStringArrayExtra(Intent.EXTRA_EMAIL));
        AppHost.tap(card.findViewById(R.id.img_phone), 320, 240);
        pick(1); // Mobile
        assertEquals("tel: (512) 555-0141", shadowOf(loan).getNextStartedActivity().getData().toString());
        AppHost.tap(card.findViewById(R.id.img_share), 320, 240);
        assertTrue(chosen(loan).getStringExtra(Intent.EXTRA_TEXT).startsWith("Dana  Whitfield\nNMLS ID: 555123\nExample Home Lending\n"));
        AppHost.tap(card.findViewById(R.id.img_website), 320, 240);
        pick(0); // LO Website
        assertEquals("https://www.example.com/dana", shadowOf(loan).getNextStartedActivity().getData().toString());
        AppHost.tap(card.findViewById(R.id.ll_address), 10, 10);
        assertEquals("geo:0,0?q=100 Congress Ave, Suite 500,Austin TX 78701",
                Uri.decode(shadowOf(loan).getNextStartedActivity().getData().toString()));
    }

    /** Pre-qual: the email with the price, the comments and the signed-in partner's signature. */
    @Test
    public void preQualSendsTheRequestByEmail() throws Exception {
        installApp(Intent.ACTION_SEND, null, "message/rfc822");
        PMLoanActivity loan = openLoan(AppHost.signIn(PAT, PAT_PASSWORD), 0).get();
        loan.findViewById(R.id.btn_prequal).performClick();
        PMPreQualActivity form = Robolectric.buildActivity(PMPreQualActivity.class,
                shadowOf(loan).getNextStartedActivity()).setup().get();
        ((EditText) form.findViewById(R.id.edt_comments)).setText("Offer goes in on Friday.");
        shadowOf(form).clickMenuItem(R.id.menu_send);
        Intent chooser = shadowOf(form).getNextStartedActivityForResult().intent;
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[]{"morgan.lender@example.com"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Pre-Qualification Letter for Buyer, GR-2026-0101", email.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = email.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.startsWith("Hello Morgan  Lender"));
        assertTrue(body, body.endsWith("Purchase Price: $325,000\n\nComments:\nOffer goes in on Friday.\n\nThank you,\nPat Partner"));
        shadowOf(form).receiveResult(chooser, Activity.RESULT_OK, null);
        assertTrue(form.isFinishing());
    }

    /** The loan officer's card keeps its company after Android parcels the screen's saved state. */
    @Test
    public void loanOfficerCardSurvivesTheSavedState() {
        ActivityController<PMLoanActivity> loan = openLoan(AppHost.launch(), 2);
        loan.get().findViewById(R.id.btn_loan_officer).performClick();
        AppHost.idle();
        recreate(loan);
        String texts = AppHost.texts(ShadowDialog.getLatestDialog());
        assertTrue(texts, texts.contains("Dana  Whitfield | Senior Loan Officer | Example Home Lending | "));
    }

    /** The demo dashboard's In Progress row, tapped: that status's list. */
    private static PMLoanListActivity inProgressList() {
        MainActivity main = AppHost.launch();
        ((RecyclerView) main.findViewById(R.id.my_recycler_view)).getChildAt(1).performClick();
        return Robolectric.buildActivity(PMLoanListActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** The drawer's Loans item: the list of all loans in the main screen. */
    private static ListView allLoans(MainActivity main) {
        AppHost.select(main, R.id.nav_loans);
        assertTrue(AppHost.waitFor(() -> main.findViewById(R.id.listview) != null));
        return main.findViewById(R.id.listview);
    }

    /** Opens the loan of that row of all loans (sorted by state) and starts its screen. */
    private static ActivityController<PMLoanActivity> openLoan(MainActivity main, int row) {
        ListView rows = allLoans(main);
        rows.performItemClick(rows.getChildAt(row), row, row);
        ActivityController<PMLoanActivity> loan = Robolectric.buildActivity(PMLoanActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        AppHost.idle();
        return loan;
    }

    /** Android saves the screen's state as a parcel and builds the screen anew from it. */
    private static void recreate(ActivityController<PMLoanActivity> loan) {
        Bundle state = new Bundle();
        loan.pause().saveInstanceState(state).stop();
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle restored = parcel.readBundle(LoanScreensTest.class.getClassLoader());
        loan.destroy();
        Robolectric.buildActivity(PMLoanActivity.class, loan.getIntent()).setup(restored);
        AppHost.idle();
    }

    /** An app on the device that handles such intents (an email app, a dialer). */
    private static void installApp(String action, String scheme, String type) throws Exception {
        ShadowPackageManager apps = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName app = new ComponentName("org.example." + action.substring(action.lastIndexOf('.') + 1).toLowerCase(), "Main");
        apps.addActivityIfNotPresent(app);
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        if (scheme != null) filter.addDataScheme(scheme);
        if (type != null) filter.addDataType(type);
        apps.addIntentFilterForActivity(app, filter);
    }

    private static void pick(int item) {
        ListView choices = ShadowAlertDialog.getLatestAlertDialog().getListView();
        choices.performItemClick(choices.getChildAt(item), item, item);
    }

    /** The intent the user picks an app for (a chooser's EXTRA_INTENT). */
    private static Intent chosen(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }
}
