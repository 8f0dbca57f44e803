/*
 * Robolectric tests for the message detail screen against a local BackendServer on port 8089.
 * Before each test, the server starts and a partner signs in with credentials shared from
 * MessageListFragmentTest, which also supplies the helpers for opening the list, reading the badge
 * and querying the back end. Each test opens the list and taps a row. It then builds
 * MessageDetailActivity from the intent the tap started, since Robolectric does not launch it.
 * Read marking is detected through the list adapter's data-changed flag and the badge count. Other
 * tests cover session renewal after expiry, confirmed deletion, the contact-permission flow and
 * opening a message from a push intent.
 */
package com.gartaren.mobilepartner.Activities.CoreActivities;

import static com.gartaren.mobilepartner.Fragments.Core.MessageListFragmentTest.MS01;
import static com.gartaren.mobilepartner.Fragments.Core.MessageListFragmentTest.PASS;
import static com.gartaren.mobilepartner.Fragments.Core.MessageListFragmentTest.USER;
import static com.gartaren.mobilepartner.Fragments.Core.MessageListFragmentTest.backend;
import static com.gartaren.mobilepartner.Fragments.Core.MessageListFragmentTest.badgeShows;
import static com.gartaren.mobilepartner.Fragments.Core.MessageListFragmentTest.openMessages;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.ContactsContract;

import com.gartaren.mobilepartner.AppHost;
import com.gartaren.mobilepartner.Fragments.Core.MessageListFragment;
import com.gartaren.mobilepartner.R;
import com.gartaren.mobilepartner.Utilities.DateTimeUtil;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.IOException;
import java.util.List;

/** A message opened from the list (or a push): its details, paging, read marking, delete, add contact. */
@RunWith(RobolectricTestRunner.class)
public class MessageDetailActivityTest {
    private BackendServer server;
    private MainActivity main;

    @Before
    public void signIn() throws IOException {
        // The server must be running before sign-in, because signing in calls the back end.
        server = BackendServer.start(8089);
        main = AppHost.signIn(USER, PASS);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /** A tap shows the message and marks it read on the back end (the badge drops); next and previous page. */
    @Test
    public void tapShowsTheMessagePagesAndMarksItReadLoweringTheBadge() {
        // Opens the message list in the signed-in main screen and returns its fragment, so detail
        // screens can be opened from its rows.
        MessageListFragment list = openMessages(main);
        MessageDetailActivity detail = openDetail(list, 0);
        String screen = AppHost.texts(detail);
        // AppHost.texts joins the screen's texts with " | ". The expected date goes through the
        // app's own DateTimeUtil, so the check follows the app's date format and time zone instead
        // of a fixed string.
        assertTrue(screen, screen.contains("Blake Homeowner | Loan Officer: | Morgan Lender | blake.homeowner@mail.example | "
                + "(214) 555-0111 | ,  | (469) 555-0111 | " + new DateTimeUtil().extractDate("2026-12-15T16:20:00.000+0000")
                + " | Hello Pat Partner, | We received the pay stubs"));
        // Marking a message read is asynchronous, so the test waits until the list adapter reports
        // changed data before checking the badge.
        assertTrue(AppHost.waitFor(() -> list.getMessageAdapter().isDataChanged())); // the back end has it read
        assertTrue(badgeShows(main, "1"));
        // Paging follows the list order: next shows the second row's message and previous goes
        // back to the first.
        detail.findViewById(R.id.back_next_message_img_icon).performClick();
        assertTrue(AppHost.texts(detail).contains("Cameron Newhouse"));
        detail.findViewById(R.id.back_prev_message_img_icon).performClick();
        assertTrue(AppHost.texts(detail).contains("Blake Homeowner"));
    }

    /** After the session ended, opening a message renews it once with the stored credentials and marks it read. */
    @Test
    public void readingAfterTheSessionEndedRenewsItAndMarksTheMessageRead() {
        MessageListFragment list = openMessages(main);
        // getTk holds the current session token; it is saved here so renewal can be detected by a
        // change in the token.
        String oldSession = main.getPmServiceManger().getTk();
        // Invalidates every session on the server, so the next call with the old token fails and
        // the app has to sign in again with the stored credentials.
        server.expireSessions();
        openDetail(list, 0);
        assertTrue(AppHost.waitFor(() -> list.getMessageAdapter().isDataChanged()));
        assertTrue(badgeShows(main, "1"));
        // A different token shows that the session was renewed, not that the read went through on
        // the old one.
        assertFalse(oldSession.equals(main.getPmServiceManger().getTk()));
    }

    /** Delete, confirm: the message is gone here and on the back end, and the next one shows. */
    @Test
    public void deleteAfterConfirmRemovesTheMessageAndShowsTheNext() {
        MessageListFragment list = openMessages(main);
        MessageDetailActivity detail = openDetail(list, 0);
        detail.findViewById(R.id.delete_button).performClick();
        // The positive button confirms the delete; without this click the message stays.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.idle();
        // The message disappears from the local adapter right after idling, without waiting for
        // the back end.
        assertEquals(3, list.getMessageAdapter().getCount());
        assertTrue(AppHost.texts(detail).contains("Cameron Newhouse"));
        // The back-end delete completes later, so the test polls the raw response of a GET on
        // messages until the deleted message's id is gone.
        assertTrue(AppHost.waitFor(() -> !backend("GET", "messages").contains(MS01)));
    }

    /** Add contact asks for WRITE_CONTACTS, then writes the client (name, work email, mobile and work mobile). */
    @Test
    public void addContactAsksForWriteContactsThenWritesTheClient() {
        MessageDetailActivity detail = openDetail(openMessages(main), 0);
        // The first dialog asks whether to add the contact; confirming it leads to an explanation
        // dialog.
        detail.findViewById(R.id.add_lead_icon).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.idle();
        // The permission request is made only after the explanation is dismissed, so
        // getLastRequestedPermission would find nothing before this step.
        ShadowAlertDialog.getLatestAlertDialog().dismiss(); // the explanation; the request follows
        AppHost.idle();
        ShadowActivity.PermissionsRequest request = shadowOf(detail).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_CONTACTS}, request.requestedPermissions);
        // Robolectric does not deliver a system permission result, so the test grants the
        // permission on the shadow application and calls onRequestPermissionsResult itself.
        shadowOf(detail.getApplication()).grantPermissions(Manifest.permission.WRITE_CONTACTS);
        detail.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        List<ShadowContentResolver.InsertStatement> rows = shadowOf(detail.getContentResolver()).getInsertStatements();
        // The raw contact is inserted first, and the data rows after it hang off that contact,
        // which is why they are read from index 1 on.
        assertEquals(ContactsContract.RawContacts.CONTENT_URI, rows.get(0).getUri());
        StringBuilder data = new StringBuilder();
        for (ShadowContentResolver.InsertStatement row : rows.subList(1, rows.size())) {
            ContentValues v = row.getContentValues();
            data.append(v.getAsString(ContactsContract.Data.MIMETYPE).replaceAll(".*/", "")).append(' ')
                    .append(v.getAsString(ContactsContract.Data.DATA1)).append(' ')
                    .append(v.getAsString(ContactsContract.Data.DATA2)).append("; ");
        }
        // In ContactsContract, email type 2 means work, phone type 2 means mobile and phone type
        // 17 means work mobile.
        assertEquals("name Blake Homeowner Blake; email_v2 blake.homeowner@mail.example 2; "
                + "phone_v2 (214) 555-0111 2; phone_v2 (469) 555-0111 17; ", data.toString());
        assertEquals("Contact Saved!!!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /** A push naming a message renews the session with the stored credentials and opens that message. */
    @Test
    public void pushNamingAMessageOpensThatMessage() {
        // Empties the started-activity queue, so the next intent found can only have come from the
        // push.
        shadowOf(main).clearNextStartedActivities();
        main.onNewIntent(new Intent().putExtra("messageId", "a0M5e000000MS02AAA"));
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity can still
        // take it to build the screen.
        assertTrue(AppHost.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null));
        MessageDetailActivity detail = Robolectric.buildActivity(MessageDetailActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertTrue(AppHost.texts(detail).contains("Cameron Newhouse"));
    }

    /** Taps the row and starts the detail screen with the intent the list sent. */
    private MessageDetailActivity openDetail(MessageListFragment list, int row) {
        // The list's click handling needs only the position, so no row view is passed; the row
        // index picks the message.
        list.getListView().performItemClick(null, row, 0);
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(MessageDetailActivity.class, intent).setup().get();
    }
}
