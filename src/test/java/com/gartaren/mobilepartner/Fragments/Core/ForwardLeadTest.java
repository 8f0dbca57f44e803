/*
 * Robolectric tests of the forward-lead form opened from the drawer: phone formatting, field
 * clearing and when Send is enabled, the demo banner, importing a contact and sending a lead. A
 * local back end on port 8089 receives the posted leads, which server.leads() returns for
 * checking. The nested Contacts provider answers the app's contact queries with two fixed
 * contacts, one with two numbers and two emails and one with one of each. The helpers chain the
 * steps: openForm opens the form, fill or importContact fills it, and result waits for the dialog
 * that a send's answer opens. The type helper enters text one character at a time so the form's
 * watchers react as they do to typing.
 */
package com.gartaren.mobilepartner.Fragments.Core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.gartaren.mobilepartner.Activities.CoreActivities.MainActivity;
import com.gartaren.mobilepartner.AppHost;
import com.gartaren.mobilepartner.R;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Forward lead (drawer item nav_forward_lead): the form, import from contacts, send and its result. */
@RunWith(RobolectricTestRunner.class)
public class ForwardLeadTest {
    /**
     * The account used for most tests, signed in with its password from the back end's accounts.
     */
    private static final String PAT = "pat.partner@mail.example";
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // Started before each test and stopped in tearDown, so every test posts leads to its own
        // running server.
        server = BackendServer.start(8089);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void formFormatsThePhoneClearsFieldsAndEnablesSendOnlyWhenValid() {
        MainActivity activity = openForm(AppHost.signIn(PAT, "Partner#2026a"));
        EditText first = activity.findViewById(R.id.edt_first_name);
        View send = activity.findViewById(R.id.send_Button);
        type(first, "Robin");
        type(activity.findViewById(R.id.edt_last_name), "Buyer");
        // Typed digit by digit, 5551234567 is reformatted into (555) 123-4567.
        type(activity.findViewById(R.id.edt_phone_number), "5551234567");
        assertEquals("(555) 123-4567", text(activity, R.id.edt_phone_number));
        // "robin@mail" has no domain ending, so Send stays disabled even with the other fields
        // filled.
        type(activity.findViewById(R.id.edt_email), "robin@mail");
        assertFalse(send.isEnabled());
        // Appending ".example" makes the address valid and must leave the formatted phone as it
        // was.
        type(activity.findViewById(R.id.edt_email), ".example");
        assertEquals("(555) 123-4567", text(activity, R.id.edt_phone_number));
        assertTrue(send.isEnabled());

        assertNotNull(first.getCompoundDrawables()[2]); // the clear icon, tapped at the field's right end
        // An up event near the field's right end hits the clear icon, which empties the field.
        first.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, first.getRight() - 1, 5, 0));
        assertEquals("", first.getText().toString());
        // Clearing one required field is enough to disable Send again.
        assertFalse(send.isEnabled());
    }

    @Test
    public void demoBannerLeadsToSignIn() {
        // Opened from the demo, the form shows a banner that leads to sign-in.
        MainActivity activity = openForm(AppHost.launch());
        View form = activity.getSupportFragmentManager().findFragmentById(R.id.container).requireView();
        form.findViewById(R.id.txt_lite).performClick();
        AppHost.idle();
        // A visible Log In button shows the login screen has replaced the form.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_login).getVisibility());
    }

    @Test
    public void importAsksForContactsAndLetsTheUserPickAmongSeveralNumbersAndEmails() {
        // Registers Contacts under the contacts authority, so the app's queries on contact URIs
        // reach it.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        MainActivity activity = openForm(AppHost.signIn(PAT, "Partner#2026a"));
        // READ_CONTACTS must be the only permission the import asks for; contact 7 has two numbers
        // and two emails.
        assertEquals(Arrays.asList(Manifest.permission.READ_CONTACTS), Arrays.asList(importContact(activity, "7")));
        // With more than one number and email, the fields show prompts instead of a value.
        assertTrue(AppHost.texts(activity),
                AppHost.texts(activity).contains("Jamie | Client | Select Phone Number | Select Email Address"));
        // Send stays off until a number and an email are chosen.
        assertFalse(activity.findViewById(R.id.send_Button).isEnabled());

        // Entry 1 is the second in each list: the work number and the work email.
        choose(activity, R.id.edt_phone_number, 1);
        choose(activity, R.id.edt_email, 1);
        // The work number, stored as "555 987 6543", comes back formatted.
        assertEquals("(555) 987-6543", text(activity, R.id.edt_phone_number));
        assertEquals("jamie@work.example", text(activity, R.id.edt_email));
        assertTrue(activity.findViewById(R.id.send_Button).isEnabled());
    }

    /** A one-word name fills the first name only; the contact's number and email come in as for any other. */
    @Test
    public void importOfAOneWordContactKeepsItsPhoneAndEmail() {
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        MainActivity activity = openForm(AppHost.signIn(PAT, "Partner#2026a"));
        // Contact 8 has the one-word name "Cher".
        importContact(activity, "8");
        // The empty middle part is the last name; the phone "555 246 8100" is formatted like a
        // typed one.
        assertEquals("Cher||(555) 246-8100|cher@mail.example", text(activity, R.id.edt_first_name) + "|"
                + text(activity, R.id.edt_last_name) + "|" + text(activity, R.id.edt_phone_number) + "|" + text(activity, R.id.edt_email));
    }

    @Test
    public void sendPostsTheLeadThenSharesAnotherAndGoesBackToTheDashboard() {
        MainActivity activity = openForm(AppHost.signIn(PAT, "Partner#2026a"));
        fill(activity);
        type(activity.findViewById(R.id.description), "Call after 5");
        activity.findViewById(R.id.send_Button).performClick();
        // Waits for the result dialog that the server's answer to the send opens.
        View result = result(activity);
        assertEquals("Contact shared", text(result, R.id.txt_result_title));
        // The leads the back end has received, in order; one send must post exactly one.
        List<Map<String, Object>> leads = server.leads();
        assertEquals(1, leads.size());
        // The Id is copied from the stored lead because the server assigns it; LeadSource uses
        // non-breaking spaces, NMLSID is the signed-in user's and CreatedBy is the signed-in
        // account.
        assertEquals(Map.of("BorrowerFirstName", "Robin", "BorrowerLastName", "Buyer",
                "BorrowerMobilePhone", "(555) 123-4567", "BorrowerEmail", "robin@mail.example",
                "Description", "Call after 5", "NMLSID", "1000101", "LeadSource", "Mobile\u00A0Partner\u00A0App",
                "Id", leads.get(0).get("Id"), "CreatedBy", PAT), leads.get(0));

        // "Share another" must empty the form and keep the user on it.
        result.findViewById(R.id.btn_share_another).performClick();
        AppHost.idle();
        // The four texts joined together are empty only if every one of them is empty.
        assertEquals("", text(activity, R.id.edt_first_name) + text(activity, R.id.edt_phone_number)
                + text(activity, R.id.edt_email) + text(activity, R.id.description));
        assertFalse(activity.findViewById(R.id.send_Button).isEnabled());

        fill(activity);
        activity.findViewById(R.id.send_Button).performClick();
        // The second lead's result dialog offers the way back to the dashboard.
        result(activity).findViewById(R.id.btn_back_to_dashboard).performClick();
        AppHost.idle();
        assertEquals(2, server.leads().size());
        // The dashboard shows the account's six loans, and the back end now holds both leads.
        assertTrue(AppHost.texts(activity), AppHost.texts(activity).startsWith("Dashboard | Loans:  | 6 |"));
    }

    /** A loan officer without an NMLS id in the records: the lead goes without one and is refused. */
    @Test
    public void refusedLeadShowsTheReasonAndTriesAgain() {
        // This account has no NMLS id on the back end, so its lead is refused.
        MainActivity activity = openForm(AppHost.signIn("nell.new@mail.example", "NewPartner#26"));
        fill(activity);
        activity.findViewById(R.id.send_Button).performClick();
        View result = result(activity);
        assertEquals("Contact not shared", text(result, R.id.txt_result_title));
        assertEquals("Required field missing: NMLSID", text(result, R.id.txt_result_message));
        // A refused lead offers no "share another".
        assertEquals(View.GONE, result.findViewById(R.id.btn_share_another).getVisibility());

        // "Try again" sends the same form again; the server refuses it again.
        result.findViewById(R.id.btn_try_again).performClick();
        // result waits for a dialog other than the one shown before, so this is the answer to the
        // retry.
        View again = result(activity);
        assertTrue(again != result);
        assertEquals("Contact not shared", text(again, R.id.txt_result_title));
        // Neither refused attempt stored a lead.
        assertTrue(server.leads().isEmpty());
        // The form keeps what was typed after a refusal.
        assertEquals("Robin", text(activity, R.id.edt_first_name));
    }

    private static MainActivity openForm(MainActivity activity) {
        // Opens the form through the navigation drawer item.
        AppHost.select(activity, R.id.nav_forward_lead);
        // The form's screen text starts with its title.
        assertTrue(AppHost.texts(activity), AppHost.texts(activity).startsWith("Share a Lead |"));
        return activity;
    }

    /**
     * Values that make every field valid, so Send is enabled afterwards.
     */
    private static void fill(MainActivity activity) {
        type(activity.findViewById(R.id.edt_first_name), "Robin");
        type(activity.findViewById(R.id.edt_last_name), "Buyer");
        type(activity.findViewById(R.id.edt_phone_number), "5551234567");
        type(activity.findViewById(R.id.edt_email), "robin@mail.example");
    }

    /** Import, OK on the note, contacts allowed, and the contact picked; returns the permissions asked for. */
    private static String[] importContact(MainActivity activity, String contactId) {
        // The import button first shows a note; OK on it leads to the permission request.
        activity.findViewById(R.id.import_Button).performClick();
        AppHost.idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.idle();
        ShadowActivity shadow = shadowOf(activity);
        // The request the activity made, with its request code and permissions.
        ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // The grant is delivered by calling onRequestPermissionsResult with the recorded code and
        // PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        AppHost.idle();
        // peek leaves the pick intent queued; receiveResult matches the result to it.
        Intent pick = shadow.peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The result URI is the contacts URI with the contact id appended, which Contacts.query
        // reads back as its last path segment.
        shadow.receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, contactId)));
        AppHost.idle();
        return asked.requestedPermissions;
    }

    /** Types key by key, as the watchers see it. */
    private static void type(EditText field, String text) {
        // One append per character, so text watchers such as the phone formatter run after each
        // key.
        for (char c : text.toCharArray()) field.append(String.valueOf(c));
    }

    private static String text(Activity activity, int id) {
        // Form fields are EditTexts found in the activity.
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    private static String text(View view, int id) {
        // Looked up in a given view as a TextView, which serves the result dialog's labels.
        return ((android.widget.TextView) view.findViewById(id)).getText().toString();
    }

    /** Taps the field and picks the entry from the list that opens under it. */
    private static void choose(MainActivity activity, int field, int entry) {
        // An up event at (5, 5) inside the field opens the list of the contact's entries under it.
        activity.findViewById(field).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0));
        AppHost.idle();
        // The latest list popup of the application is the one just opened.
        shadowOf(activity.getApplication()).getLatestListPopupWindow().performItemClick(entry);
        AppHost.idle();
    }

    /** The view of the result dialog that the answer to the next send opens. */
    private static View result(MainActivity activity) {
        // A one-slot array lets the lambda hand back the view it finds.
        View[] shown = new View[1];
        // The result dialog already showing, if any, so a re-shown dialog under the same tag can
        // be told apart.
        Object before = activity.getSupportFragmentManager().findFragmentByTag("fragment_edit_name");
        assertTrue(AppHost.waitFor(() -> {
            Object f = activity.getSupportFragmentManager().findFragmentByTag("fragment_edit_name");
            // Waits for a fragment under the tag that is new and has created its view.
            if (f == null || f == before || ((DialogFragment) f).getView() == null) return false;
            shown[0] = ((DialogFragment) f).getView();
            return true;
        }));
        return shown[0];
    }

    /** The device's contacts: 7, Jamie Client, with two numbers and two email addresses; 8, Cher, with one of each. */
    public static class Contacts extends ContentProvider {
        /**
         * Phone rows per contact id, with number, normalized number and type.
         */
        private static final Map<String, List<Map<String, Object>>> PHONES = Map.of("7", List.of(
                Map.of(Phone.NUMBER, "+15551234567", Phone.NORMALIZED_NUMBER, "+15551234567", Phone.TYPE, Phone.TYPE_MOBILE),
                Map.of(Phone.NUMBER, "555 987 6543", Phone.NORMALIZED_NUMBER, "+15559876543", Phone.TYPE, Phone.TYPE_WORK)),
                "8", List.of(Map.of(Phone.NUMBER, "555 246 8100", Phone.NORMALIZED_NUMBER, "+15552468100", Phone.TYPE, Phone.TYPE_MOBILE)));
        /**
         * Email rows per contact id, with address and type.
         */
        private static final Map<String, List<Map<String, Object>>> EMAILS = Map.of("7", List.of(
                Map.of(Email.ADDRESS, "jamie@home.example", Email.TYPE, Email.TYPE_HOME),
                Map.of(Email.ADDRESS, "jamie@work.example", Email.TYPE, Email.TYPE_WORK)),
                "8", List.of(Map.of(Email.ADDRESS, "cher@mail.example", Email.TYPE, Email.TYPE_HOME)));
        /**
         * The contact rows the pick result points to, by id.
         */
        private static final Map<String, Map<String, Object>> CONTACTS = Map.of(
                "7", Map.of(ContactsContract.Contacts._ID, 7, ContactsContract.Contacts.DISPLAY_NAME, "Jamie Client",
                        ContactsContract.Contacts.HAS_PHONE_NUMBER, "1"),
                "8", Map.of(ContactsContract.Contacts._ID, 8, ContactsContract.Contacts.DISPLAY_NAME, "Cher",
                        ContactsContract.Contacts.HAS_PHONE_NUMBER, "1"));

        /** The picked contact (by the id ending its uri), or its numbers or emails (by the contact id asked for). */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Phone and email queries take the contact id from the first selection argument; any
            // other URI is read as a contact by its last path segment.
            List<Map<String, Object>> rows = uri.toString().startsWith(Phone.CONTENT_URI.toString()) ? PHONES.get(args[0])
                    : uri.toString().startsWith(Email.CONTENT_URI.toString()) ? EMAILS.get(args[0])
                    : List.of(CONTACTS.get(uri.getLastPathSegment()));
            // With no projection, the columns are the first row's keys; every row in a list has
            // the same keys.
            String[] columns = projection != null ? projection : rows.get(0).keySet().toArray(new String[0]);
            MatrixCursor cursor = new MatrixCursor(columns);
            // Each row fills the columns in order; a column a row lacks gets null.
            for (Map<String, Object> row : rows) cursor.addRow(Arrays.stream(columns).map(row::get).toArray());
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returns true so the provider counts as loaded.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
