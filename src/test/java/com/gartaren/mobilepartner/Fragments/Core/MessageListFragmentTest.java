package com.gartaren.mobilepartner.Fragments.Core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gartaren.mobilepartner.Activities.CoreActivities.MainActivity;
import com.gartaren.mobilepartner.Activities.CoreActivities.MessageDetailActivity;
import com.gartaren.mobilepartner.Adapters.MessageAdapter;
import com.gartaren.mobilepartner.AppHost;
import com.gartaren.mobilepartner.Fragments.ClientsNameDialog;
import com.gartaren.mobilepartner.Managers.PMServiceManger;
import com.gartaren.mobilepartner.Model.MPLMessage;
import com.gartaren.mobilepartner.R;
import com.google.android.material.navigation.NavigationView;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The message list from the drawer, demo and signed in against the back end's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MessageListFragmentTest {
    public static final String USER = "pat.partner@mail.example", PASS = "Partner#2026a";
    public static final String MS01 = "a0M5e000000MS01AAA", MS03 = "a0M5e000000MS03AAA";
    private BackendServer server;

    @Before
    public void startBackend() throws IOException {
        server = BackendServer.start(8089);
    }

    @After
    public void stopBackend() {
        if (server != null) server.stop();
    }

    /** Demo: the badge shows raw/test_message_data's unread count and Messages lists its messages. */
    @Test
    public void demoDrawerShowsTheUnreadCountAndMessagesListsTheDemoMessages() {
        MainActivity main = AppHost.launch();
        assertTrue(badgeShows(main, "4"));
        assertEquals(5, openMessages(main).getMessageAdapter().getCount());
    }

    /** Signed in: the badge shows the back end's unread count and Messages lists the user's messages. */
    @Test
    public void signedInDrawerShowsTheUnreadCountAndMessagesListsTheMessages() {
        MainActivity main = AppHost.signIn(USER, PASS);
        assertTrue(badgeShows(main, "2"));
        MessageListFragment list = openMessages(main);
        assertEquals(4, list.getMessageAdapter().getCount());
        assertTrue(AppHost.texts(main).contains("Blake Homeowner | "));
    }

    /** Long press, Delete, OK: the row goes, and the back end no longer lists the message. */
    @Test
    public void longPressDeleteAfterConfirmRemovesTheMessageHereAndOnTheBackEnd() {
        MainActivity main = AppHost.signIn(USER, PASS);
        MessageListFragment list = openMessages(main);
        list.getListView().getChildAt(0).performLongClick();
        AppHost.idle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0); // the context menu's Delete
        AppHost.idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.idle();
        assertEquals(3, list.getMessageAdapter().getCount());
        assertTrue(AppHost.waitFor(() -> !backend("GET", "messages").contains(MS01)));
    }

    /** In the demo a deleted message goes from the list and the demo goes on (no session to send to sign-in). */
    @Test
    public void demoDeleteKeepsTheDemoGoing() {
        MainActivity main = AppHost.launch();
        MessageListFragment list = openMessages(main);
        list.getListView().getChildAt(0).performLongClick();
        AppHost.idle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        AppHost.idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.container) != list);
        assertEquals(4, list.getMessageAdapter().getCount());
        assertSame(list, main.getSupportFragmentManager().findFragmentById(R.id.container));
    }

    /** The name picker keeps one client's messages; clear brings all back; the adapter's filter matches names. */
    @Test
    public void filterByClientNameThenClearIt() {
        MainActivity main = AppHost.signIn(USER, PASS);
        MessageListFragment list = openMessages(main);
        MessageAdapter adapter = list.getMessageAdapter();
        pickClient(main, list, 0); // Blake Homeowner, first by name
        assertEquals("Blake Homeowner", ((TextView) list.requireView().findViewById(R.id.btn_filterbyname)).getText().toString());
        assertEquals(2, adapter.getCount());
        list.requireView().findViewById(R.id.btn_clearfilter).performClick();
        assertEquals(4, adapter.getCount());
        adapter.getFilter().filter("cam"); // the adapter's own filter, by the start of the client's name
        assertTrue(AppHost.waitFor(() -> adapter.getCount() == 1));
    }

    /** A client's message opened from the filtered list is the one marked read, not the one at its index of all. */
    @Test
    public void readingAFilteredMessageMarksThatMessageRead() {
        MainActivity main = AppHost.signIn(USER, PASS);
        MessageListFragment list = openMessages(main);
        pickClient(main, list, 1); // Cameron Newhouse: one unread message
        list.getListView().performItemClick(null, 0, 0);
        Robolectric.buildActivity(MessageDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        String read = "";
        for (MPLMessage message : PMServiceManger.getInstance().getMessageList()) {
            if (message.isRead()) read += message.getId() + " ";
        }
        assertEquals("MS02 MS03 MS04", read.replace("a0M5e000000", "").replace("AAA", "").trim());
    }

    /** A pull down asks the back end for the messages again (not the loans). */
    @Test
    public void swipeToRefreshReloadsTheMessages() {
        MainActivity main = AppHost.signIn(USER, PASS);
        MessageListFragment list = openMessages(main);
        backend("DELETE", "messages/" + MS03); // deleted elsewhere (e.g. on another device)
        SwipeRefreshLayout swipe = list.requireView().findViewById(R.id.swiperefreshlayout);
        // the pull ends in the spinner's animation, which calls the app's listener; Robolectric draws no animation
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(swipe, "mListener")).onRefresh();
        assertTrue(AppHost.waitFor(() -> list.getMessageAdapter().getCount() == 3));
        assertFalse(swipe.isRefreshing());
    }

    /** On the error path the list opens without arguments: it shows the empty note instead of failing. */
    @Test
    public void messagesOpenEmptyWhenTheBackEndCannotBeReached() {
        MainActivity main = AppHost.signIn(USER, PASS);
        server.stop();
        server = null;
        MessageListFragment list = openMessages(main);
        assertEquals(View.VISIBLE, list.requireView().findViewById(R.id.ll_no_message_data).getVisibility());
    }

    /** MessageAdapter.loadMessage("") (the 401 retry's call) reloads the messages, keeping the unread ones. */
    @Test
    public void adapterLoadMessageWithoutJsonReloadsTheUnreadMessages() {
        MessageAdapter adapter = openMessages(AppHost.signIn(USER, PASS)).getMessageAdapter();
        adapter.loadMessage$app_demoRelease(""); // internal: its JVM name carries the module's name
        assertTrue(AppHost.waitFor(() -> adapter.getCount() == 2));
    }

    /** Filter by name, and the client at that position of the name picker. */
    private static void pickClient(MainActivity main, MessageListFragment list, int position) {
        list.requireView().findViewById(R.id.btn_filterbyname).performClick();
        AppHost.idle();
        ClientsNameDialog names = (ClientsNameDialog) main.getSupportFragmentManager().findFragmentByTag("Select");
        RecyclerView rows = names.requireView().findViewById(R.id.rv_client_names);
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        AppHost.idle();
    }

    /** Opens the drawer (which asks for the unread count) and waits for its badge to show the count. */
    public static boolean badgeShows(MainActivity main, String count) {
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START, false);
        drawer.openDrawer(GravityCompat.START, false);
        TextView badge = (TextView) drawer(main).getMenu().findItem(R.id.nav_messages).getActionView();
        return AppHost.waitFor(() -> badge.getVisibility() == View.VISIBLE && count.contentEquals(badge.getText()));
    }

    /** Taps the drawer's Messages item and waits for the list. */
    public static MessageListFragment openMessages(MainActivity main) {
        AppHost.select(main, R.id.nav_messages);
        AppHost.waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MessageListFragment);
        return (MessageListFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** A call to the back end's REST services in the signed-in user's session; returns the answer. */
    public static String backend(String method, String path) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:8089/services/apexrest/v1/" + path).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("Authorization", "OAuth " + PMServiceManger.getInstance().getTk());
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static NavigationView drawer(MainActivity main) {
        return main.findViewById(R.id.nav_view);
    }
}
