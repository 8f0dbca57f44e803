/*
 * Keeps the session and the data loaded from the back end in one lazily created instance, and
 * wraps each REST call so screens get plain Volley listeners back. A signed-in call sends the
 * token tk through setHeaders. Its success handler may parse the body with the lenient Jackson
 * mapper into shared state (loans, officer, unread count) before passing the raw response on.
 * Errors go through unauthorized, or first through renewing, which can sign in again and repeat
 * the call. setLoans rebuilds all chart figures in one pass for both live and demo data.
 * refreshToken sets tk, and clearData and handleUnauthorized clear it.
 */
package com.gartaren.mobilepartner.Managers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.gartaren.mobilepartner.Activities.CoreActivities.MainActivity;
import com.gartaren.mobilepartner.Adapters.MessageAdapter;
import com.gartaren.mobilepartner.Dagger.DaggerHttpComponent;
import com.gartaren.mobilepartner.Dagger.HttpModule;
import com.gartaren.mobilepartner.Model.DemoMPMHistory;
import com.gartaren.mobilepartner.Model.MPLMessage;
import com.gartaren.mobilepartner.Model.MPMHistory;
import com.gartaren.mobilepartner.Model.MPMLoan;
import com.gartaren.mobilepartner.Model.MPMLoanOfficer;
import com.gartaren.mobilepartner.R;
import com.gartaren.mobilepartner.SMUtilities.SMConstants;
import com.gartaren.mobilepartner.Services.RefreshToken;
import com.gartaren.mobilepartner.Services.SMHttpClient;
import com.gartaren.mobilepartner.Services.SecurePreferences;
import com.gartaren.mobilepartner.Utilities.Log;
import com.gartaren.mobilepartner.Utilities.PLSettings;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The app's data and service singleton: the session token, the partner's loans grouped by status
 * for the charts, the loan officer, the messages, and the calls to the back end's Apex REST
 * services (PLSettings.getSfendpoint() + /services/apexrest/v1/...). A 401 from the back end is
 * broadcast as SMConstants.EXTRA_UNAUTHORIZED, which ParentActivity's receiver handles.
 */
public class PMServiceManger {

    private static final String TAG = PMServiceManger.class.getSimpleName();

    /**
     * Grouped labels, used as the keys of chartData, barDistribution and pieDollorDistribution.
     */
    public static final String LS_IN_ORIGINATION = "In Origination";
    public static final String LS_IN_PROGRESS = "In Progress";
    public static final String LS_IN_UNDERWRITING = "In Underwriting";
    public static final String LS_IN_CLOSING = "In Closing";

    /**
     * The raw Loan_State__c values behind each group. A state found in none of these lists keeps
     * its own name as its key.
     */
    private static final List<String> ORIGINATION = Arrays.asList("Lead", "Origination");
    private static final List<String> PROGRESS = Arrays.asList("Processing", "Title Work Ordered",
            "Title Work Received", "Appraisal Ordered", "Appraisal Received", "No Appraisal Needed");
    private static final List<String> UNDERWRITING = Arrays.asList("Submitted to Underwriting", "Decision Rendered");
    private static final List<String> CLOSING = Arrays.asList("Submitted to Closing", "In Closing", "Wire Released", "Funded");

    private static PMServiceManger instance;

    /**
     * Filled by DaggerHttpComponent inside getInstance. Every request in this class is sent
     * through it.
     */
    @Inject
    SMHttpClient smHttpClient;

    /**
     * Session token sent with each signed-in call. It is null until refreshToken succeeds, and
     * again after clearData or handleUnauthorized.
     */
    private String tk;
    private String JV_Str;
    private MPMLoanOfficer mpmLoanOfficer;
    /**
     * Loans by Id, in the order the back end sent them. A repeated Id keeps one entry, at its
     * first position, holding the last loan with that Id.
     */
    private final LinkedHashMap<String, MPMLoan> partnerLoans = new LinkedHashMap<>();
    /**
     * Loans per grouped status. setLoans always seeds the four LS_IN_* keys, so those lists exist
     * even when empty.
     */
    private final HashMap<String, ArrayList<MPMLoan>> chartData = new HashMap<>();
    /**
     * Loan count per status, only for statuses that have loans.
     */
    private final LinkedHashMap<String, Integer> barDistribution = new LinkedHashMap<>();
    /**
     * Sum of purchase prices per status as a US currency string without cents, only for statuses
     * that have loans.
     */
    private final LinkedHashMap<String, String> pieDollorDistribution = new LinkedHashMap<>();
    private int totalLoanCount;
    private String totalBucketVolume = "";
    private ArrayList<MPLMessage> messageList;
    private ArrayList<MPLMessage> demoMesageList;
    private MessageAdapter mesageAdapter;
    /**
     * Held between requests. getUnreadMessageCount refreshes it, and decreaseUnreadCount never
     * takes it below zero.
     */
    private int unreadCount;

    /**
     * JSON fields with no matching property are ignored rather than failing the whole parse, so
     * extra fields from the back end do not drop the loans or the officer.
     */
    private final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * The one instance that PmModule also hands out; it gets its SMHttpClient through
     * DaggerHttpComponent on first use.
     */
    public static synchronized PMServiceManger getInstance() {
        // The method is synchronized, so two threads cannot both create and inject an instance.
        if (instance == null) {
            instance = new PMServiceManger();
            // Injection happens before the instance is returned, so callers always see
            // smHttpClient set. PMAppController.getInstance() must already be set, which the
            // Application's onCreate does.
            DaggerHttpComponent.builder().httpModule(new HttpModule(PMAppController.getInstance()))
                    .build().inject(instance);
        }
        return instance;
    }

    /* ---------- state ---------- */

    public String getTk() {
        return tk;
    }

    public void setTk(String tk) {
        this.tk = tk;
    }

    public void setJV_Str(String jvStr) {
        this.JV_Str = jvStr;
    }

    public MPMLoanOfficer getMpmLoanOfficer() {
        return mpmLoanOfficer;
    }

    public void setMpmLoanOfficer(MPMLoanOfficer mpmLoanOfficer) {
        this.mpmLoanOfficer = mpmLoanOfficer;
    }

    public LinkedHashMap<String, MPMLoan> getPartnerLoans() {
        // These final maps are handed out as they are, not copied. setLoans clears and refills the
        // same objects, so a holder sees the new data after each load.
        return partnerLoans;
    }

    public HashMap<String, ArrayList<MPMLoan>> getChartData() {
        return chartData;
    }

    public LinkedHashMap<String, Integer> getBarDistribution() {
        return barDistribution;
    }

    public LinkedHashMap<String, String> getPieDollorDistribution() {
        return pieDollorDistribution;
    }

    public int getTotalLoanCount() {
        return totalLoanCount;
    }

    public String getTotalBucketVolume() {
        return totalBucketVolume;
    }

    public ArrayList<MPLMessage> getMessageList() {
        return messageList;
    }

    public void setMessageList(ArrayList<MPLMessage> messageList) {
        this.messageList = messageList;
    }

    public ArrayList<MPLMessage> getDemoMesageList() {
        return demoMesageList;
    }

    public void setDemoMesageList(ArrayList<MPLMessage> demoMesageList) {
        this.demoMesageList = demoMesageList;
    }

    public MessageAdapter getMesageAdapter() {
        return mesageAdapter;
    }

    public void setMesageAdapter(MessageAdapter mesageAdapter) {
        this.mesageAdapter = mesageAdapter;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public void decreaseUnreadCount() {
        // Stays at zero rather than going negative.
        if (unreadCount > 0) unreadCount--;
    }

    /**
     * Marks the message at this index of the message list's adapter as read, locally: the list that
     * the detail screen was given (it may be filtered by client), which holds messageList's messages.
     */
    public void setMessageRead(int index) {
        // No adapter yet, or an index outside it, is ignored. Only the local flag changes here;
        // updateReadMessage tells the back end.
        if (mesageAdapter != null && index >= 0 && index < mesageAdapter.getCount()) {
            mesageAdapter.getItem(index).setRead(true);
        }
    }

    /** Drops the message from the manager's own list once the server has deleted it. */
    public void removeMessage(String id) {
        if (messageList == null) return;
        // Removing through the iterator avoids a ConcurrentModificationException. It drops every
        // message with that id, not just the first.
        for (Iterator<MPLMessage> it = messageList.iterator(); it.hasNext(); ) {
            if (id.equals(it.next().getId())) it.remove();
        }
    }

    /** The signed-in user's full name, kept from the sign-in. */
    public String getUserFullName(Activity activity) {
        String name = preferences(activity).getString(SMConstants.INSTANCE.getPREF_FULLNAME());
        // Empty string when no name has been stored yet.
        return name != null ? name : "";
    }

    /** Maps a loan's Loan_State__c to one of the four grouped statuses (LS_IN_*). */
    public String getGroupedLoanStatus(String loanState) {
        // Example: "Appraisal Ordered" is in PROGRESS and gives "In Progress", while "Withdrawn"
        // is in no list and is returned unchanged. "In Closing" is both a raw state and the label
        // it maps to.
        if (ORIGINATION.contains(loanState)) return LS_IN_ORIGINATION;
        if (PROGRESS.contains(loanState)) return LS_IN_PROGRESS;
        if (UNDERWRITING.contains(loanState)) return LS_IN_UNDERWRITING;
        if (CLOSING.contains(loanState)) return LS_IN_CLOSING;
        return loanState;
    }

    public boolean isConnected(Context context) {
        return SMHttpClient.Companion.isConnected(context);
    }

    /** Forgets the signed-in user's data (logout). */
    public void clearData() {
        tk = null;
        mpmLoanOfficer = null;
        messageList = null;
        unreadCount = 0;
        // An empty array empties partnerLoans, barDistribution and pieDollorDistribution and
        // leaves the four empty status lists. It also sets totalLoanCount to 0 and
        // totalBucketVolume to "$0".
        setLoans(new MPMLoan[0]);
    }

    /** Sends the user to sign in after a 401: MainActivity shows the login, other screens close. */
    public void handleUnauthorized(Activity activity) {
        // The token is dropped first, so no later call sends it.
        tk = null;
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).displayLoginview();
        } else {
            activity.finish();
        }
    }

    /* ---------- sign-in ---------- */

    /**
     * Signs in to the org's portal (or sets a new password for an expired one) and keeps the
     * session token and the user's full name on success.
     */
    public void refreshToken(final String username, String password, String organizationId, String portalId,
                             boolean isPasswordReset, String newPassword, final RefreshToken.OnTaskCompleted onTaskCompleted) {
        new RefreshToken(PLSettings.getSfendpoint(), username, password, organizationId, portalId,
                isPasswordReset, newPassword, (code, sessionId, userFullName) -> {
            // Only LOGIN_SUCCESSFUL stores the token and full name; any other code leaves tk as it
            // was. The caller's listener gets the code in every case when it is given.
            if (code == RefreshToken.LOGIN_SUCCESSFUL) {
                tk = sessionId;
                // Stored in the encrypted preferences under PREF_FULLNAME, where getUserFullName
                // reads it.
                preferences(PMAppController.getInstance()).put(SMConstants.INSTANCE.getPREF_FULLNAME(), userFullName);
            }
            if (onTaskCompleted != null) onTaskCompleted.onTaskCompleted(code);
        }).execute();
    }

    public void checkTermsConditions(Activity activity, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // Sent with tk; a 401 goes through unauthorized.
        smHttpClient.sendRestJSONRequestStringResponse(rest("termsconditions"), Request.Method.GET, null, null,
                smHttpClient.setHeaders(tk), listener, unauthorized(activity, errorListener), TAG);
    }

    public void resetPassword(String username, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, Activity activity) {
        JSONObject body = new JSONObject();
        try {
            body.put("username", username);
        } catch (JSONException e) {
            Log.INSTANCE.e(TAG, e.getLocalizedMessage());
        }
        // Sent with the generic JSON headers, without tk. Its errors skip unauthorized, so a 401
        // here is not broadcast.
        smHttpClient.sendRestJSONRequest(rest("resetpassword"), Request.Method.POST, body, null,
                smHttpClient.setGenericJsonHeaders(), listener, errorListener, TAG);
    }

    public void resendPassword(String username, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, Activity activity) {
        // The same request as resetPassword.
        resetPassword(username, listener, errorListener, activity);
    }

    /* ---------- loans and loan officer ---------- */

    public void getLoanOfficer(Activity activity, final Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        smHttpClient.sendRestJSONRequest(rest("loanofficer"), Request.Method.GET, null, null, smHttpClient.setHeaders(tk),
                response -> {
                    try {
                        // If parsing fails, the previous officer stays, and the listener still
                        // gets the raw response.
                        mpmLoanOfficer = mapper.readValue(response.toString(), MPMLoanOfficer.class);
                    } catch (IOException e) {
                        Log.INSTANCE.e(TAG, e.getLocalizedMessage());
                    }
                    listener.onResponse(response);
                }, unauthorized(activity, errorListener), TAG);
    }

    /** Reloads the partner's loans and the chart data built from them, then calls the listener. */
    public void getUserLoans(Activity activity, final Response.Listener<JSONArray> listener, Response.ErrorListener errorListener) {
        // The CompanyID string resource is appended directly after the path.
        String url = rest("partnerloans") + PMAppController.getInstance().getString(R.string.CompanyID);
        smHttpClient.sendRestJSONArrayRequest(url, Request.Method.GET, (JSONObject) null, null, smHttpClient.setHeaders(tk),
                response -> {
                    try {
                        // A parse failure skips setLoans, so the previous loans and charts remain
                        // while the listener still runs.
                        setLoans(mapper.readValue(response.toString(), MPMLoan[].class));
                    } catch (IOException e) {
                        Log.INSTANCE.e(TAG, e.getLocalizedMessage());
                    }
                    listener.onResponse(response);
                }, unauthorized(activity, errorListener), TAG);
    }

    /** Fills partnerLoans, chartData and the chart figures by grouped status, in pipeline order. */
    private void setLoans(MPMLoan[] loans) {
        // All four outputs are cleared first, so a reload never mixes with the previous loans.
        partnerLoans.clear();
        chartData.clear();
        barDistribution.clear();
        pieDollorDistribution.clear();
        LinkedHashMap<String, Long> volumes = new LinkedHashMap<>();
        // Seeding the four groups lets readers of chartData look up these keys even when there are
        // no loans.
        for (String status : new String[]{LS_IN_ORIGINATION, LS_IN_PROGRESS, LS_IN_UNDERWRITING, LS_IN_CLOSING}) {
            chartData.put(status, new ArrayList<>());
        }
        long total = 0;
        for (MPMLoan loan : loans) {
            partnerLoans.put(loan.getId(), loan);
            String status = getGroupedLoanStatus(loan.getLoan_State__c());
            // A status outside the four groups gets its own list here.
            if (!chartData.containsKey(status)) chartData.put(status, new ArrayList<>());
            chartData.get(status).add(loan);
            Long volume = volumes.get(status);
            // volumes sums purchase prices per status, and total sums them over all loans.
            volumes.put(status, (volume == null ? 0 : volume) + loan.getPurchase_Price__c());
            total += loan.getPurchase_Price__c();
        }
        NumberFormat currency = NumberFormat.getCurrencyInstance(Locale.US);
        // Example: a "Lead" loan at 100000 and a "Processing" loan at 250000 give barDistribution
        // In Origination 1 and In Progress 1. The pie values are "$100,000" and "$250,000",
        // totalLoanCount is 2 and totalBucketVolume is "$350,000".
        currency.setMaximumFractionDigits(0);
        // Empty groups are skipped, so the bar and pie maps only hold statuses that have loans.
        for (String status : chartData.keySet().toArray(new String[0])) {
            if (chartData.get(status).isEmpty()) continue;
            barDistribution.put(status, chartData.get(status).size());
            pieDollorDistribution.put(status, currency.format(volumes.get(status)));
        }
        // Counts the whole array, including loans sharing an Id that partnerLoans holds only once.
        totalLoanCount = loans.length;
        totalBucketVolume = currency.format(total);
    }

    /* ---------- messages ---------- */

    public void loadMessages(Activity activity, Response.Listener<JSONArray> listener, Response.ErrorListener errorListener) {
        // The listener gets the raw array. No message state is set here; setMessageList is left to
        // the caller.
        smHttpClient.sendRestJSONArrayRequest(rest("messages"), Request.Method.GET, (JSONObject) null, null,
                smHttpClient.setHeaders(tk), listener, unauthorized(activity, errorListener), TAG);
    }

    public void getUnreadMessageCount(Activity activity, final Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        smHttpClient.sendRestJSONRequest(rest("messages/unread"), Request.Method.GET, null, null, smHttpClient.setHeaders(tk),
                response -> {
                    // A missing or non-numeric "result" keeps the current count.
                    unreadCount = response.optInt("result", unreadCount);
                    listener.onResponse(response);
                }, unauthorized(activity, errorListener), TAG);
    }

    /** Marks the message read on the back end; retries is how often a 401 may renew the session. */
    public void updateReadMessage(final String messageId, final int retries, final Activity activity,
                                  final Response.Listener<JSONObject> listener, final Response.ErrorListener errorListener) {
        // Example: with retries 1, a 401 renews the session and resends with retries 0. A second
        // 401 then goes to unauthorized.
        smHttpClient.sendRestJSONRequest(rest("messages/" + messageId + "/read"), Request.Method.POST, new JSONObject(), null,
                smHttpClient.setHeaders(tk), listener, renewing(retries, activity, errorListener,
                        () -> updateReadMessage(messageId, retries - 1, activity, listener, errorListener)), TAG);
    }

    public void deleteMessage(final String messageId, final int retries, final Context context,
                              final Response.Listener<JSONObject> listener, final Response.ErrorListener errorListener) {
        // Uses the same renewal path as updateReadMessage. A success does not touch messageList;
        // removeMessage does that.
        smHttpClient.sendRestJSONRequest(rest("messages/" + messageId), Request.Method.DELETE, null, null,
                smHttpClient.setHeaders(tk), listener, renewing(retries, context, errorListener,
                        () -> deleteMessage(messageId, retries - 1, context, listener, errorListener)), TAG);
    }

    /* ---------- leads and push ---------- */

    /** Posts the lead; the callback gets the back end's answer (or its error body) on the main thread. */
    public void sendContactData(JSONObject contact, final CustomCallback callback) {
        // Errors bypass unauthorized and renewing, so a 401 reaches the callback only as its body.
        // The callback gets true with the JSONObject, or false with errorBody's string.
        smHttpClient.sendRestJSONRequest(rest("leads"), Request.Method.POST, contact, null, smHttpClient.setHeaders(tk),
                response -> callback.completionHandler(true, RequestType.REQUEST_TYPE_1, response),
                error -> callback.completionHandler(false, RequestType.REQUEST_TYPE_1, errorBody(error)), TAG);
    }

    /** Registers the device's push channel for the signed-in user. */
    public void updateChannelId(final String channelId, final int retries, final Activity activity) {
        // The body takes the form {"channelId": id, "details": device model, "deviceInfo":
        // {"name": "Android", "ver": OS release}, "type": "android"}.
        JSONObject body = new JSONObject();
        try {
            body.put("channelId", channelId);
            body.put("details", android.os.Build.MODEL);
            body.put("deviceInfo", new JSONObject().put("name", "Android").put("ver", android.os.Build.VERSION.RELEASE));
            body.put("type", "android");
        } catch (JSONException e) {
            Log.INSTANCE.e(TAG, e.getLocalizedMessage());
        }
        // Success and final failure are only logged; the caller hears of neither.
        smHttpClient.sendRestJSONRequest(rest("channel"), Request.Method.POST, body, null, smHttpClient.setHeaders(tk),
                response -> Log.INSTANCE.d(TAG, "channel registered"),
                renewing(retries, activity, error -> Log.INSTANCE.e(TAG, "channel not registered"),
                        () -> updateChannelId(channelId, retries - 1, activity)), TAG);
    }

    /* ---------- demo ---------- */

    public void loanDemoLoans(Activity activity) {
        try {
            // The bundled demo_loans file goes through setLoans, so the demo fills the same maps
            // as live data.
            setLoans(mapper.readValue(raw(activity, R.raw.demo_loans), MPMLoan[].class));
        } catch (IOException e) {
            Log.INSTANCE.e(TAG, e.getLocalizedMessage());
        }
    }

    public void loadDemoLO(Activity activity) {
        try {
            mpmLoanOfficer = mapper.readValue(raw(activity, R.raw.demo_lo), MPMLoanOfficer.class);
        } catch (IOException e) {
            Log.INSTANCE.e(TAG, e.getLocalizedMessage());
        }
    }

    public ArrayList<MPMHistory> loadDemoHistory(String loanId, Context context) {
        try {
            // The first entry with this loanId and a non-null history list wins. No match or a
            // read failure gives an empty list.
            for (DemoMPMHistory demo : mapper.readValue(raw(context, R.raw.demo_history), DemoMPMHistory[].class)) {
                if (loanId.equals(demo.getLoanId()) && demo.getHistories() != null) {
                    return new ArrayList<>(Arrays.asList(demo.getHistories()));
                }
            }
        } catch (IOException e) {
            Log.INSTANCE.e(TAG, e.getLocalizedMessage());
        }
        return new ArrayList<>();
    }

    /* ---------- helpers ---------- */

    private String rest(String path) {
        // The endpoint is read on each call, so a change in PLSettings applies to the next
        // request.
        return PLSettings.getSfendpoint() + "/services/apexrest/v1/" + path;
    }

    private static InputStream raw(Context context, int id) {
        return context.getResources().openRawResource(id);
    }

    private static SecurePreferences preferences(Context context) {
        // A new manager is made on each call, always over the same preference file name.
        return new PMSecurePreferenceManager(context).getMsecurePreferences();
    }

    private static boolean isUnauthorized(VolleyError error) {
        // An error with no networkResponse, such as no connection or a timeout, never counts as a
        // 401.
        return error.networkResponse != null && error.networkResponse.statusCode == 401;
    }

    /**
     * A 401 is broadcast to the screens (ParentActivity's receiver), then the caller hears of it. The
     * demo has no session to lose, so its calls are not answered by the sign-in screen.
     */
    private Response.ErrorListener unauthorized(final Context context, final Response.ErrorListener errorListener) {
        return error -> {
            // The broadcast needs a 401, a context and a non-demo app. The caller's errorListener
            // still runs whenever one is given.
            if (isUnauthorized(error) && context != null && PMAppController.getCurrentApp() != PMAppController.Apptype.demo) {
                LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(SMConstants.INSTANCE.getEXTRA_UNAUTHORIZED()));
            }
            if (errorListener != null) errorListener.onErrorResponse(error);
        };
    }

    /** On a 401 with retries left, renews the session with the stored credentials and calls again. */
    private Response.ErrorListener renewing(final int retries, final Context context, final Response.ErrorListener errorListener,
                                            final Runnable again) {
        return error -> {
            // Credentials are read only when an error arrives, from PREF_USER and PREF_PASS.
            SecurePreferences prefs = preferences(PMAppController.getInstance());
            String user = prefs.getString(SMConstants.INSTANCE.getPREF_USER());
            String pass = prefs.getString(SMConstants.INSTANCE.getPREF_PASS());
            if (isUnauthorized(error) && retries > 0 && user != null && pass != null) {
                Context app = PMAppController.getInstance();
                // Signs in with the org and portal ids from resources, without a password reset.
                // Success stores the new tk, and the repeated call reads it again through
                // setHeaders(tk).
                refreshToken(user, pass, app.getString(R.string.organizationid), app.getString(R.string.portalid), false, null,
                        result -> {
                            // A failed renewal reports the original 401, not the sign-in result.
                            if (result != null && result == RefreshToken.LOGIN_SUCCESSFUL) again.run();
                            else unauthorized(context, errorListener).onErrorResponse(error);
                        });
            } else {
                // Any other error, no retries left, or missing stored credentials fall straight
                // through to unauthorized.
                unauthorized(context, errorListener).onErrorResponse(error);
            }
        };
    }

    private static String errorBody(VolleyError error) {
        if (error.networkResponse != null && error.networkResponse.data != null) {
            // The body bytes are decoded with the platform's default charset.
            return new String(error.networkResponse.data);
        }
        // Without a body, the caller gets JSON with RetCode "500". SentContactResultFragment reads
        // that as not created and, with no Message, shows its general failure text.
        return "{\"RetCode\": \"500\"}";
    }
}
