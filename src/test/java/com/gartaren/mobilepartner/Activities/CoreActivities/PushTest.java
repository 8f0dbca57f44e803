/*
 * Robolectric tests of push handling. Each test starts BackendServer before it and stops it after.
 * A test either signs in or only launches MainActivity through AppHost, and then checks what
 * reached the server or which screen an intent with an "ID" extra opens. startedAfter runs the
 * main looper until the activity has started something, then checks the target class of that
 * intent. The loan test builds the list screen from that intent to follow the next hop.
 */
package com.gartaren.mobilepartner.Activities.CoreActivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.gartaren.mobilepartner.AppHost;
import com.gartaren.mobilepartner.Fragments.Core.LoginFragment;
import com.gartaren.mobilepartner.R;
import com.urbanairship.UAirship;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import backend.BackendServer;

/** Push notifications: the channel id reaches the back end, and a push opens what it names. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /**
     * A new server for each test, created in setUp and stopped in tearDown, because every setUp
     * starts one again with the same 8089.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(8089);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Waits until something is started, up to AppHost.waitFor's 500 rounds of 20 ms. It then takes
     * the intent off the shadow's queue (peek leaves it there, getNextStartedActivity removes it)
     * and checks the screen it targets.
     */
    private static Intent startedAfter(MainActivity activity, Class<?> screen) {
        assertTrue(AppHost.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void signInSendsThePushChannelId() {
        AppHost.signIn("pat.partner@mail.example", "Partner#2026a");
        // The channel is recorded after sign-in has finished, so the test waits before it reads
        // entry 0, the first registration the server saw.
        assertTrue(AppHost.waitFor(() -> !server.channels().isEmpty()));
        Map<String, Object> channel = server.channels().get(0);
        // The id must equal the one the push SDK holds in this process, sent together with the
        // user name and the platform tag.
        assertEquals(UAirship.shared().getPushManager().getChannelId(), channel.get("channelId"));
        assertEquals("pat.partner@mail.example", channel.get("username"));
        assertEquals("android", channel.get("type"));
    }

    /** The loan's status list opens, and from it the loan itself. */
    @Test
    public void loanPushOpensThatLoan() {
        MainActivity activity = AppHost.signIn("pat.partner@mail.example", "Partner#2026a");
        // onNewIntent is called directly, as when a push tap reaches the activity that is already
        // running.
        activity.onNewIntent(new Intent(activity, MainActivity.class).putExtra("ID", "a0B5e000000LN05AAA"));
        Intent list = startedAfter(activity, PMLoanListActivity.class);
        // The first hop is a list chosen by the loan's status, not the loan screen itself.
        assertEquals("In Closing", list.getStringExtra("loan Status"));
        // setup() runs the list through create, start and resume. Because no waitFor follows, it
        // must have started PMLoanActivity for the pushed id by the time setup returns, without a
        // tap.
        PMLoanListActivity listScreen = Robolectric.buildActivity(PMLoanListActivity.class, list).setup().get();
        Intent loan = shadowOf(listScreen).getNextStartedActivity();
        assertEquals(PMLoanActivity.class.getName(), loan.getComponent().getClassName());
        assertEquals("a0B5e000000LN05AAA", loan.getStringExtra("loan ID"));
    }

    /** Signing in on the login screen that the push opened leaves the demo: the user's loans, no banner. */
    @Test
    public void pushWithoutStoredLoginOpensTheLoginScreen() {
        // launch() alone leaves the app in its demo state with no stored login.
        MainActivity activity = AppHost.launch();
        activity.onNewIntent(new Intent(activity, MainActivity.class).putExtra("ID", "a0B5e000000LN05AAA"));
        // Idling lets the screen change caused by the push commit before the container is
        // inspected.
        AppHost.idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof LoginFragment);
        // Signs in on the login screen the push opened, in the same activity, instead of launching
        // again.
        AppHost.signIn(activity, "pat.partner@mail.example", "Partner#2026a");
        String screen = AppHost.texts(activity);
        // texts joins each visible text with " | ", so a label and its amount show up as
        // neighbouring entries.
        assertTrue(screen, screen.contains("Total:  | $2,165,750"));
        assertFalse(screen, screen.contains(activity.getString(R.string.demo_banner_text)));
    }
}
