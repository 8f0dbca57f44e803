/*
 * Robolectric tests for three drawer features: the legal terms page, the feedback mail and the
 * loan officer card. Each test gets a local BackendServer on port 8089, started before the test
 * and stopped after it. The legal and feedback tests launch the app without signing in. The card
 * tests sign in with the back end's accounts and use AppHost.waitFor, because the officer's data
 * and photo arrive asynchronously. Intents are read from the activity's shadow queue, so checks
 * that consume it must run in the order the app starts those intents.
 */
package com.gartaren.mobilepartner.Activities.CoreActivities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.gartaren.mobilepartner.AppHost;
import com.gartaren.mobilepartner.Fragments.Core.LoFragment1;
import com.gartaren.mobilepartner.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import backend.BackendServer;

/** The drawer's legal terms, feedback and loan officer card. */
@RunWith(RobolectricTestRunner.class)
public class DrawerExtrasTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // A new server for every test keeps back-end state from carrying over between tests.
        server = BackendServer.start(8089);
    }

    @After
    public void tearDown() {
        // Runs after each test, whether it passed or failed, because JUnit always calls @After.
        server.stop();
    }

    @Test
    public void legalTermsShowTheEulaAndSendLinksOut() {
        MainActivity activity = AppHost.launch();
        AppHost.select(activity, R.id.nav_legal_terms);
        WebView web = activity.findViewById(R.id.web_main);
        // The shadow records the last loadDataWithBaseURL call, so the page HTML and its base URL
        // can be checked without rendering.
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(web).getLastLoadDataWithBaseURL();
        // Using the asset folder as the base lets the page's relative styles.css reference
        // resolve.
        assertEquals("file:///android_asset/", page.baseUrl);
        assertTrue(page.data.contains("styles.css"));
        assertTrue(page.data.contains("End User License Agreement"));

        // The client's shouldOverrideUrlLoading is called directly because the Robolectric WebView
        // never follows links itself; a tel: link must start a dial intent.
        web.getWebViewClient().shouldOverrideUrlLoading(web, "tel:+15125550100");
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:+15125550100"), dial.getData());
        // Each getNextStartedActivity call removes an intent from the queue, so the dial intent
        // has to be read before the browse intent.
        web.getWebViewClient().shouldOverrideUrlLoading(web, "https://www.example.com/support");
        Intent browse = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertEquals(Uri.parse("https://www.example.com/support"), browse.getData());
    }

    @Test
    public void sendFeedbackMailsTheFeedbackAddress() {
        MainActivity activity = AppHost.launch();
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new ActivityInfo();
        mailApp.activityInfo.packageName = "example.mail";
        mailApp.activityInfo.name = "example.mail.Compose";
        // Registers an app for message/rfc822 sends, so the mail intent resolves to an app on the
        // test device.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SEND).setType("message/rfc822"), mailApp);
        AppHost.select(activity, R.id.nav_send_feedback);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual mail intent as its EXTRA_INTENT, and the recipient and
        // subject are checked on that inner intent.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[] {"feedback@app.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(activity.getString(R.string.pm_feedback_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    /** After sign-in the card shows the partner's officer with the photo that Glide loads; a tap opens the team's cards. */
    @Test
    public void loanOfficerCardShowsTheOfficerAndOpensTheTeamCards() {
        MainActivity activity = AppHost.signIn("pat.partner@mail.example", "Partner#2026a");
        TextView name = activity.findViewById(R.id.txt_name);
        // The card starts out without the officer, so the test waits until the name loaded from
        // the back end is shown.
        assertTrue(AppHost.waitFor(() -> "Morgan Lender".equals(name.getText().toString())));
        assertEquals("Senior Loan Officer",
                ((TextView) activity.findViewById(R.id.loan_originator_title)).getText().toString());
        ImageView photo = activity.findViewById(R.id.default_profile_photo);
        // The photo counts as loaded once the drawable no longer comes from the placeholder
        // resource.
        assertTrue(AppHost.waitFor(() -> shadowOf(photo.getDrawable()).getCreatedFromResId() != R.drawable.profile_image));

        activity.findViewById(R.id.ll_lo_card).performClick();
        // Running the main looper lets the dialog fragment commit, so it can then be found by its
        // "dialog" tag.
        AppHost.idle();
        DialogFragment cards = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog");
        assertTrue(cards instanceof LoFragment1);
        // The dialog has its own window, so its text is read from that window's decor view and not
        // from the activity.
        String dialogTexts = AppHost.texts(cards.requireDialog().getWindow().getDecorView());
        assertTrue(dialogTexts, dialogTexts.contains("Team Morgan") && dialogTexts.contains("Team Casey"));
    }

    /** An officer without a photo keeps the placeholder. */
    @Test
    public void loanOfficerWithoutAPhotoShowsThePlaceholder() {
        // Signs in with an account whose loan officer has no photo on the back end.
        MainActivity activity = AppHost.signIn("nell.new@mail.example", "NewPartner#26");
        TextView name = activity.findViewById(R.id.txt_name);
        assertTrue(AppHost.waitFor(() -> "Sam Trainee".equals(name.getText().toString())));
        // Checked only after the name has loaded, so the officer's data has arrived and the
        // placeholder really stays.
        assertEquals(R.drawable.profile_image,
                shadowOf(((ImageView) activity.findViewById(R.id.default_profile_photo)).getDrawable()).getCreatedFromResId());
    }
}
