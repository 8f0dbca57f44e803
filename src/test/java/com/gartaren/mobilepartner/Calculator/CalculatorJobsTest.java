/*
 * Robolectric tests for the calculator tabs opened from the drawer. Each test launches or signs in
 * through AppHost, selects the calculator item, and picks a tab in the pager by index. It then
 * types into fields and moves spinners, and reads the computed texts back. type sets a field and
 * sends the Done editor action; term sets a spinner position; both idle the main looper
 * afterwards. The estimate tests check the chooser, SMS and email intents the activity starts, and
 * that their image stream is a content URI in the app's cache. Tests that reach the server start
 * BackendServer themselves and stop it in finally.
 */
package com.gartaren.mobilepartner.Calculator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.gartaren.mobilepartner.Activities.CoreActivities.MainActivity;
import com.gartaren.mobilepartner.AppHost;
import com.gartaren.mobilepartner.Managers.PMServiceManger;
import com.gartaren.mobilepartner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import java.util.Locale;

import backend.BackendServer;

/** The calculator tabs from the drawer's Calculator item; payments worked by hand in the comments. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorJobsTest {

    @Test
    public void monthlyPaymentFollowsTheInputsInBothModes() {
        View r = page(calculator(AppHost.launch()), 0).requireView();
        purchase(r);
        // 240,000 at 4.5% over 360 months: 240000 * 0.00375 / (1 - 1.00375^-360) = 1,216.04
        assertEquals("$1,216.04", text(r, R.id.display_principalandinterest));
        // The APR shown is above the 4.5% note rate; the test pins the exact string that results.
        assertEquals("4.554%", text(r, R.id.edt_apr_rate));
        // More Options shows the extra-cost fields and relabels its own toggle to Fewer Options.
        r.findViewById(R.id.view_moreoptions).performClick();
        assertEquals(View.VISIBLE, r.findViewById(R.id.more_options_layout).getVisibility());
        assertEquals("Fewer Options", text(r, R.id.view_moreoptions));
        type(r, R.id.edt_annual_taxes, "3600");
        type(r, R.id.edt_annual_insurance, "1200");
        type(r, R.id.edt_pmi, "100");
        type(r, R.id.edt_other, "50");
        // + 300 taxes + 100 insurance + 100 PMI + 50 other a month
        assertEquals("$1,766.04", text(r, R.id.display_monthlypayment));
        // Annual taxes are shown per month: 3600 / 12 = 300.00.
        assertEquals("$300.00", text(r, R.id.display_taxes));
        // Tapping the APR view opens an alert; getLatestAlertDialog reads the one created most
        // recently.
        r.findViewById(R.id.edt_apr_view).performClick();
        assertEquals(r.getContext().getString(R.string.apr_disclaimer_text),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // Refinance relabels the down payment as Loan Amount and clears the payment until the
        // inputs are entered again.
        r.findViewById(R.id.refinanceview_Button).performClick();
        assertEquals("Loan Amount", text(r, R.id.label_downpayment));
        assertEquals("$0.00", text(r, R.id.display_monthlypayment));
        type(r, R.id.edt_purchase_price, "400000");
        type(r, R.id.edt_downpayment, "200000");
        type(r, R.id.edt_interest_rate, "4");
        term(r, R.id.edt_loan_term, 1);
        // the loan amount as typed: 200000 * (0.04/12) / (1 - (1 + 0.04/12)^-360) = 954.83
        assertEquals("$954.83", text(r, R.id.display_monthlypayment));
        // Back in purchase mode, the earlier result returns with the extra costs still applied:
        // 1,216.04 + 550 = 1,766.04.
        r.findViewById(R.id.purchaseview_Button).performClick();
        AppHost.idle();
        assertEquals("$1,766.04", text(r, R.id.display_monthlypayment));
        r.findViewById(R.id.reset_Button).performClick();
        assertEquals("$0.00", text(r, R.id.display_monthlypayment));
        // After reset there is nothing to send, so Send Estimate is disabled.
        assertFalse(r.findViewById(R.id.sendestimate_Button).isEnabled());
    }

    @Test
    public void monthlyPaymentRejectsARateOver100() {
        View r = page(calculator(AppHost.launch()), 0).requireView();
        purchase(r);
        type(r, R.id.edt_interest_rate, "150");
        // A rate over 100 is refused: the field is left holding only "%", and the payment and send
        // button reset.
        assertEquals("%", text(r, R.id.edt_interest_rate));
        assertEquals("$0.00", text(r, R.id.display_monthlypayment));
        assertFalse(r.findViewById(R.id.sendestimate_Button).isEnabled());
    }

    @Test
    public void compareSendsOnlyWithTwoValidOptions() {
        MainActivity a = calculator(AppHost.launch());
        View r = page(a, 1).requireView();
        type(r, R.id.edt_loanamount, "200000");
        type(r, R.id.edt_intrate_one, "4");
        term(r, R.id.edt_term_one, 1); // 30 years
        // One complete option is not enough; sending is enabled only once a second option has both
        // a rate and a term.
        assertFalse(r.findViewById(R.id.sendestimate_Button).isEnabled());
        type(r, R.id.edt_intrate_two, "5");
        // Position 4 is 15 years, giving n = 180 for option two.
        term(r, R.id.edt_term_two, 4); // 15 years
        type(r, R.id.edt_intrate_three, "6");
        term(r, R.id.edt_term_three, 1);
        // 200000 * i / (1 - (1 + i)^-n): 4%/360 = 954.83, 5%/180 = 1,581.59, 6%/360 = 1,199.10
        assertEquals("$954.83 4.062% $1,581.59 5.114% $1,199.10 6.070%", text(r, R.id.edt_mopay_one) + " "
                + text(r, R.id.edt_apr_one) + " " + text(r, R.id.edt_mopay_two) + " " + text(r, R.id.edt_apr_two)
                + " " + text(r, R.id.edt_mopay_three) + " " + text(r, R.id.edt_apr_three));
        r.findViewById(R.id.sendestimate_Button).performClick();
        AppHost.idle();
        // Without sign-in, the CC is the address passed here and the subject has no sender name;
        // assertChooserShare checks both.
        assertChooserShare(a, r, "dana.whitfield@example.com");
    }

    /** Compare: a rejected rate (0, or over 100) leaves that loan without a payment, whatever else changes. */
    @Test
    public void compareShowsNoPaymentForARejectedRate() {
        View r = page(calculator(AppHost.launch()), 1).requireView();
        type(r, R.id.edt_loanamount, "150000");
        type(r, R.id.edt_intrate_three, "6.5");
        term(r, R.id.edt_term_three, 1);
        // 150000 * (0.065/12) / (1 - (1 + 0.065/12)^-360) = 948.10
        assertEquals("$948.10", text(r, R.id.edt_mopay_three));
        type(r, R.id.edt_intrate_three, "0");
        term(r, R.id.edt_term_three, 5); // 10 years
        // A rate of 0 is refused too, and changing the term afterwards does not bring a payment
        // back: payment and APR both read 0.
        assertEquals("0 0", text(r, R.id.edt_mopay_three) + " " + text(r, R.id.edt_apr_three));
        // A valid rate is set first, so the clearing that follows is caused by 150 itself and not
        // by the leftover 0.
        type(r, R.id.edt_intrate_three, "6.5");
        type(r, R.id.edt_intrate_three, "150");
        assertEquals("% 0 0", text(r, R.id.edt_intrate_three) + " " + text(r, R.id.edt_mopay_three) + " "
                + text(r, R.id.edt_apr_three));
    }

    @Test
    public void affordabilityFromTheMonthlyPayment() {
        MainActivity a = calculator(AppHost.launch());
        View r = page(a, 2).requireView();
        type(r, R.id.edt_monthly_payments, "2000");
        type(r, R.id.edt_interest_rate, "6");
        // Position 1 is 30 years, matching n = 360 in the figures below.
        term(r, R.id.loan_term_spinner, 1);
        // 2000 * (1 - 1.005^-360) / 0.005 = 333,583, paid 360 times = 720,000
        assertEquals("$333,583 $720,000 6.042%", text(r, R.id.display_loanamount) + " "
                + text(r, R.id.display_loancost) + " " + text(r, R.id.edt_apr_rate));
        // Opens the extra-cost fields, so the taxes entry below is applied.
        r.findViewById(R.id.view_moreoptions).performClick();
        type(r, R.id.edt_annual_taxes, "2400");
        // 1,800 a month left for the loan: 1800 * 166.7916 = 300,225, paid 360 times = 648,000
        assertEquals("$300,225 $648,000", text(r, R.id.display_loanamount) + " " + text(r, R.id.display_loancost));
        r.findViewById(R.id.sendestimate_Button).performClick();
        AppHost.idle();
        assertChooserShare(a, r, "dana.whitfield@example.com");
    }

    /** A device locale with another currency and a decimal comma: the amounts stay in dollars and still compute. */
    @Test
    public void affordabilityWorksUnderAnotherLocale() {
        View r = page(calculator(AppHost.launch()), 2).requireView();
        // Set after the tab is built, so the formatting checked is the one done when values are
        // entered and shown.
        Locale.setDefault(Locale.GERMANY);
        try {
            EditText payment = r.findViewById(R.id.edt_monthly_payments);
            type(r, R.id.edt_monthly_payments, "2000");
            // Calling the focus listener with false simulates leaving the field; the 2000 is then
            // reformatted in dollars with a decimal point, not the German comma.
            payment.getOnFocusChangeListener().onFocusChange(payment, false);
            type(r, R.id.edt_interest_rate, "6");
            term(r, R.id.loan_term_spinner, 1);
            assertEquals("$2,000.00 $333,583", text(r, R.id.edt_monthly_payments) + " " + text(r, R.id.display_loanamount));
        } finally {
            // Restored in finally because the default locale is JVM-wide and could leak into later
            // tests.
            Locale.setDefault(Locale.US);
        }
    }

    @Test
    public void monthlyEstimateGoesToTheLoanOfficerBySmsOrEmail() throws Exception {
        // Needed here for sign-in and for the loan officer's details; it is stopped in finally.
        BackendServer server = BackendServer.start(8089);
        try {
            MainActivity a = AppHost.signIn("pat.partner@mail.example", "Partner#2026a");
            // The loan officer arrives in a later response, and the SMS and email recipients are
            // taken from it.
            assertTrue(AppHost.waitFor(() -> PMServiceManger.getInstance().getMpmLoanOfficer() != null));
            MonthlyPaymentCalculatorFragment f = (MonthlyPaymentCalculatorFragment) page(calculator(a), 0);
            View r = f.requireView();
            purchase(r);
            // SMS puts the officer's phone in "address" and a subject naming the signed-in user in
            // "sms_body".
            Intent sms = send(a, r, R.id.sms);
            assertEquals("(214) 555-0101", sms.getStringExtra("address"));
            assertEquals("Mortgage estimate from Pat Partner", sms.getStringExtra("sms_body"));
            assertStream(sms);
            // After sending, the screen leaves capture mode: the main view is visible again and
            // the send-view flag is cleared.
            assertEquals(View.VISIBLE, r.findViewById(R.id.mainview).getVisibility());
            assertFalse(f.getSendViewFlag());

            // An activity that accepts SEND with mailto data and an image type is registered, so
            // the email intent can resolve to an app.
            ComponentName gmail = new ComponentName("com.google.android.gm", "com.google.android.gm.ComposeActivityGmail");
            IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addDataScheme("mailto");
            filter.addDataType("image/*");
            shadowOf(a.getPackageManager()).addActivityIfNotPresent(gmail);
            shadowOf(a.getPackageManager()).addIntentFilterForActivity(gmail, filter);
            Intent email = send(a, r, R.id.email);
            // The email uses mailto: data and puts the officer's address in CC.
            assertEquals(Uri.parse("mailto:"), email.getData());
            assertArrayEquals(new String[] {"morgan.lender@example.com"}, email.getStringArrayExtra(Intent.EXTRA_CC));
            assertEquals("Mortgage estimate from Pat Partner", email.getStringExtra(Intent.EXTRA_SUBJECT));
            assertStream(email);
        } finally {
            server.stop();
        }
    }

    @Test
    public void mortgageCalculatorShowsTheServiceResult() throws Exception {
        BackendServer server = BackendServer.start(8089);
        try {
            MainActivity a = calculator(AppHost.launch());
            // Price 300,000 with 60,000 down gives the same 240,000 loan at 4.5% as the payment
            // tab.
            mortgage(a, "300000", "30 Years");
            // The result screen starts only after the service has answered, hence the wait.
            assertTrue(AppHost.waitFor(() -> shadowOf(a).peekNextStartedActivity() != null));
            Intent intent = shadowOf(a).getNextStartedActivity();
            assertEquals(CalcXML_ResultActivity.class.getName(), intent.getComponent().getClassName());
            // The result activity is built from the intent so that its texts can be read.
            CalcXML_ResultActivity result = Robolectric.buildActivity(CalcXML_ResultActivity.class, intent).setup().get();
            // P&I 1,216.04 + taxes 300 + insurance 100 + PMI 100 = 1,716.04
            assertEquals("$1,216.04 $300.00 $100.00 $100.00 $1,716.04", text(result.getWindow().getDecorView(),
                    R.id.txt_pandi) + " " + text(result.getWindow().getDecorView(), R.id.txt_taxes) + " "
                    + text(result.getWindow().getDecorView(), R.id.txt_insurance) + " "
                    + text(result.getWindow().getDecorView(), R.id.txt_pmi) + " "
                    + text(result.getWindow().getDecorView(), R.id.txt_monthly));
        } finally {
            server.stop();
        }
    }

    /** Mortgage: an empty field counts as 0; the service refuses the loan and the fragment shows its error. */
    @Test
    public void mortgageCalculatorWithAnEmptyFieldShowsTheRefusal() throws Exception {
        BackendServer server = BackendServer.start(8089);
        try {
            MainActivity a = calculator(AppHost.launch());
            mortgage(a, "", "30 Years");
            assertTrue(AppHost.waitFor(() -> ShadowToast.getLatestToast() != null));
            // The toast carries the server's refusal text, and no result screen is started.
            assertEquals("500", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(a).getNextStartedActivity());
        } finally {
            server.stop();
        }
    }

    /** Mortgage: a word in a field is refused with the parser's message; nothing is sent. */
    @Test
    public void mortgageCalculatorRefusesAWordInAField() {
        MainActivity a = calculator(AppHost.launch());
        mortgage(a, "300000", "thirty");
        // "For input string:" is NumberFormatException's message; parsing fails before any
        // request, so no server runs here.
        assertEquals("For input string: \"thirty\"", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    /** The Mortgage tab with this sales price, 60,000 down, 4.5% over this term, taxes, insurance and PMI; Calculate. */
    private static void mortgage(MainActivity a, String salesPrice, String loanTerm) {
        View r = page(a, 3).requireView();
        // Values in the order of ids: price, down payment, rate, term, annual taxes, annual
        // insurance, monthly PMI, monthly other.
        String[] inputs = {salesPrice, "60000", "4.5", loanTerm, "3600", "1200", "100", "0"};
        int[] ids = {R.id.edt_sales_price, R.id.edt_down_payment, R.id.edt_interest_rate, R.id.edt_loan_term,
                R.id.edt_annual_taxes, R.id.edt_annual_insurance, R.id.edt_monthly_pmi, R.id.edt_monthly_other};
        // Only setText, with no Done action; the Calculate click below is what starts the
        // calculation.
        for (int i = 0; i < ids.length; i++) ((EditText) r.findViewById(ids[i])).setText(inputs[i]);
        r.findViewById(R.id.btn_calculate).performClick();
    }

    private static MainActivity calculator(MainActivity a) {
        AppHost.select(a, R.id.nav_calculator);
        return a;
    }

    /** The calculator tab at the index (Payment, Compare, Affordability, Mortgage), shown. */
    private static Fragment page(MainActivity a, int index) {
        // The tab host is looked up by its class's simple name as the tag, so calculator() must
        // have run first or this is null.
        Fragment tabs = a.getSupportFragmentManager().findFragmentByTag(MorgageCalcTabFragment.class.getSimpleName());
        ViewPager pager = tabs.requireView().findViewById(R.id.viewpager);
        // The page is shown and the looper idled before it is returned, so its view exists for
        // requireView.
        pager.setCurrentItem(index);
        AppHost.idle();
        return ((ViewPagerAdapter) pager.getAdapter()).getItem(index);
    }

    private static void purchase(View r) {
        // A 300,000 price with 60,000 down is a 240,000 loan.
        type(r, R.id.edt_purchase_price, "300000");
        type(r, R.id.edt_downpayment, "60000");
        type(r, R.id.edt_interest_rate, "4.5");
        term(r, R.id.edt_loan_term, 1); // 30 Years
    }

    private static void type(View root, int id, String text) {
        EditText field = root.findViewById(id);
        field.setText(text);
        // Done is sent after setText so that listeners acting on the editor action run, as after
        // typing on the keyboard.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        AppHost.idle();
    }

    /**
     * The looper is idled so the selection listener has run before any text is read.
     */
    private static void term(View root, int id, int position) {
        ((Spinner) root.findViewById(id)).setSelection(position);
        AppHost.idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Send Estimate on the monthly payment screen, then the dialog's SMS or Email button. */
    private static Intent send(MainActivity a, View r, int button) {
        r.findViewById(R.id.sendestimate_Button).performClick();
        AppHost.idle();
        // getLatestDialog is the dialog that Send Estimate just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(button).performClick();
        AppHost.idle();
        return shadowOf(a).getNextStartedActivity();
    }

    private static void assertChooserShare(MainActivity a, View r, String loEmail) {
        // Takes the next started intent, which must be a chooser wrapping an ACTION_SEND share.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertArrayEquals(new String[] {loEmail}, share.getStringArrayExtra(Intent.EXTRA_CC));
        // The subject ends after "from " because no user is signed in for these tests.
        assertEquals("Mortgage estimate from ", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertStream(share);
        // The screen must be back on its main view with the capture view gone.
        assertEquals(View.VISIBLE, r.findViewById(R.id.mainview).getVisibility());
        assertEquals(View.GONE, r.findViewById(R.id.captureview).getVisibility());
    }

    private static void assertStream(Intent intent) {
        Uri image = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        // Strips the last path segment, the file name, which varies; the rest must be the provider
        // authority and its cache path.
        assertEquals("content://com.gartaren.mobilepartner.provider/cache/", image.toString().replaceAll("[^/]+$", ""));
    }
}
