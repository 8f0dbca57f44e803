/*
 * Robolectric tests of the dashboard the app shows after launching in demo mode or signing in, for
 * several loan statuses, one status, no loans, one loan and a state outside the usual groups. Each
 * test gets a back end started on port 8089 before it and stopped after it. Tests read the screen
 * through AppHost.texts and check taps with nextStatus, which takes the next started intent and
 * returns the status it asks PMLoanListActivity to list. showDashboard swaps the loans held by
 * PMServiceManger for a chosen list and redraws the dashboard, so grouping can be checked without
 * touching the back end.
 */
package com.gartaren.mobilepartner.Charts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gartaren.mobilepartner.Activities.CoreActivities.MainActivity;
import com.gartaren.mobilepartner.Activities.CoreActivities.PMLoanActivity;
import com.gartaren.mobilepartner.Activities.CoreActivities.PMLoanListActivity;
import com.gartaren.mobilepartner.AppHost;
import com.gartaren.mobilepartner.Fragments.Core.LandingPageFragment;
import com.gartaren.mobilepartner.Managers.PMServiceManger;
import com.gartaren.mobilepartner.Model.MPMLoan;
import com.gartaren.mobilepartner.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/** The dashboard (MainActivity.showDashBoard, PieChartFragment1) for each number of loans and statuses. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private BackendServer server;

    @Before
    public void startBackEnd() throws Exception {
        // A new server for every test and stopped in stopBackEnd, so no test runs against a server
        // left over from another.
        server = BackendServer.start(8089);
    }

    @After
    public void stopBackEnd() {
        server.stop();
    }

    /** Several statuses (demo): a row and a slice of the pie each open their status's list. */
    @Test
    public void severalStatusesOpenTheirListFromARowOrASlice() {
        // Launched without signing in, the app shows its demo dashboard.
        MainActivity main = AppHost.launch();
        ((RecyclerView) main.findViewById(R.id.my_recycler_view)).getChildAt(2).performClick();
        // nextStatus removes the intent it reads, so the pie check below sees only the intent its
        // own tap starts.
        assertEquals(PMServiceManger.LS_IN_UNDERWRITING, nextStatus(main));

        View pie = main.findViewById(R.id.chart1);
        // The chart is drawn once into an offscreen ARGB bitmap of its own size before the tap,
        // which is meant to land on a slice.
        pie.draw(new Canvas(Bitmap.createBitmap(pie.getWidth(), pie.getHeight(), Bitmap.Config.ARGB_8888)));
        // four equal slices clockwise from three o'clock: the second lies below and left of the centre
        AppHost.tap(pie, pie.getWidth() / 2f - 40, pie.getHeight() / 2f + 40);
        // With four equal slices from three o'clock, 40 px left of and 40 px below the centre
        // falls in the second slice.
        assertEquals(PMServiceManger.LS_IN_PROGRESS, nextStatus(main));
    }

    /** Several statuses from the back end: the grouped counts and volumes of pat's six loans. */
    @Test
    public void signedInDashboardGroupsTheBackEndsLoans() {
        // The signed-in account has six loans on the back end, grouped by status on the dashboard.
        String screen = AppHost.texts(AppHost.signIn("pat.partner@mail.example", "Partner#2026a"));
        // Counts 1 + 2 + 1 + 2 make the 6 loans, and 325,000 + 699,500 + 515,000 + 626,250 make
        // the $2,165,750 total.
        assertTrue(screen, screen.contains("Loans:  | 6 | Total:  | $2,165,750 | 1 | In Origination | $325,000 | "
                + "2 | In Progress | $699,500 | 1 | In Underwriting | $515,000 | 2 | In Closing | $626,250"));
    }

    /** One status: the ring of that status; a tap opens its list. */
    @Test
    public void oneStatusShowsTheRingThatOpensItsList() {
        MainActivity main = AppHost.signIn("olly.onestatus@mail.example", "OneStatus#26a");
        String screen = AppHost.texts(main);
        assertTrue(screen, screen.contains("In Progress | $645,000"));
        // chart2 is the ring shown when all loans share one status; (100, 100) is a point inside
        // it.
        AppHost.tap(main.findViewById(R.id.chart2), 100, 100);
        assertEquals(PMServiceManger.LS_IN_PROGRESS, nextStatus(main));
        // A second queued intent would mean the tap opened the list twice.
        assertNull("one list per tap", shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void noLoansShowsTheLandingPage() {
        MainActivity main = AppHost.signIn("nell.new@mail.example", "NewPartner#26");
        // waitFor's result is asserted, so the test fails if the landing page never takes the
        // container.
        assertTrue(AppHost.waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.container)
                instanceof LandingPageFragment));
    }

    /** Exactly one loan: its detail is shown in the main screen (terry accepts the terms first). */
    @Test
    public void oneLoanShowsItsDetailInline() {
        MainActivity main = AppHost.signIn("terry.terms@mail.example", "Terms#2026ab");
        // This account must accept the terms before its data loads; the accept button is in the
        // latest dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_accept).performClick();
        assertTrue(AppHost.waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.container)
                instanceof PMLoanActivity.PlaceholderFragment));
        String screen = AppHost.texts(main);
        assertTrue(screen, screen.contains("Gray  Stone | 18 Pine Street | Mesquite TX 75149 | STATUS | Title Work Ordered"));
    }

    /** A state outside the four groups is a bucket of its own, beside others or alone. */
    @Test
    public void aStateOutsideTheFourGroupsIsItsOwnBucket() throws Exception {
        MainActivity main = AppHost.launch();
        // A list over the demo loans so they can be indexed; the states set below change these
        // loan objects.
        List<MPMLoan> loans = new ArrayList<>(PMServiceManger.getInstance().getPartnerLoans().values());
        // "Withdrawn" is none of the four status groups, so it must get a bucket of its own.
        loans.get(0).setLoan_State__c("Withdrawn");
        showDashboard(main, loans);
        String screen = AppHost.texts(main);
        // The Withdrawn bucket holds one loan of $385,000 beside three of the groups; 1 + 2 + 2 +
        // 1 counts all six loans.
        assertTrue(screen, screen.contains("| 1 | In Progress | $455,000 | 2 | In Underwriting | $1,158,500 | "
                + "2 | In Closing | $674,000 | 1 | Withdrawn | $385,000 | "));

        // With the second loan withdrawn too and only the first two loans passed, the single
        // bucket is Withdrawn: $385,000 plus the second loan's $300,000 gives $685,000.
        loans.get(1).setLoan_State__c("Withdrawn");
        showDashboard(main, loans.subList(0, 2));
        screen = AppHost.texts(main);
        assertTrue(screen, screen.contains("Withdrawn | $685,000"));
    }

    private static void showDashboard(MainActivity main, List<MPMLoan> loans) throws Exception {
        // setLoans is not public, so it is found by name and its MPMLoan[] parameter and made
        // accessible.
        Method setLoans = PMServiceManger.class.getDeclaredMethod("setLoans", MPMLoan[].class);
        setLoans.setAccessible(true);
        // Cast to Object so the array goes in as the one argument instead of being spread as
        // invoke's varargs.
        setLoans.invoke(PMServiceManger.getInstance(), (Object) loans.toArray(new MPMLoan[0]));
        main.showDashBoard("");
        // Lets the work posted by showDashBoard run before the screen is read.
        AppHost.idle();
    }

    private static String nextStatus(MainActivity main) {
        // Takes the next intent the activity started and removes it from the shadow's queue; null
        // if none was started.
        android.content.Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(PMLoanListActivity.class.getName(), started.getComponent().getClassName());
        // The status is carried under the extra key "loan Status", space included.
        return started.getStringExtra("loan Status");
    }
}
