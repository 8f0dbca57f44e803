/*
 * Signs a partner in over SOAP, and sets a new password when the login reports an expired one.
 * execute runs signIn on a new thread, and signIn chains login, setPassword and login again. Each
 * step goes through call, which posts an envelope and flattens the answer with elements into a map
 * of local element names to text. The outcome reaches the Listener on the main thread as one of
 * the int codes, together with the sessionId and userFullName fields that loggedIn fills.
 */
package com.gartaren.mobilepartner.Services;

import android.os.Handler;
import android.os.Looper;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Signs a partner in through the back end's SOAP login, scoped to the organization and portal,
 * and sets a new password when the temporary one has expired. The network work runs on a
 * background thread; the listener is called on the main thread.
 */
public class RefreshToken {

    public interface OnTaskCompleted {
        void onTaskCompleted(Integer result);
    }

    /**
     * sessionId and userFullName are set only by loggedIn, so they are null for every code that
     * came from a fault, a network error or an expired password that was not reset.
     */
    public interface Listener {
        void onResult(int code, String sessionId, String userFullName);
    }

    /**
     * Result codes for Listener.onResult. A fault or parse step picks FAILED, PASSWORDEXPIRED,
     * SERVER or SAMEPASSWORD, and PASSWORD_RESET means the password expired but no reset was asked
     * for.
     */
    public static final int LOGIN_SUCCESSFUL = 0;
    public static final int LOGIN_FAILED = 1;
    public static final int LOGIN_FAILED_PASSWORDEXPIRED = 2;
    public static final int LOGIN_FAILED_SERVER = 3;
    public static final int LOGIN_FAILED_SAMEPASSWORD = 4;
    public static final int PASSWORD_RESET = 5;

    private static final String SOAP_PATH = "/services/Soap/u/45.0";
    private static final String NS = "urn:partner.soap.sforce.com";

    private final String endpoint;
    private final String username;
    private final String password;
    private final String organizationId;
    private final String portalId;
    private final boolean isPasswordReset;
    private final String newPassword;
    private final Listener listener;

    /**
     * Written on the worker thread before the result is posted, and read by the listener after the
     * post.
     */
    private String sessionId;
    private String userFullName;

    public RefreshToken(String endpoint, String username, String password, String organizationId,
                        String portalId, boolean isPasswordReset, String newPassword, Listener listener) {
        this.endpoint = endpoint;
        this.username = username;
        this.password = password;
        this.organizationId = organizationId;
        this.portalId = portalId;
        this.isPasswordReset = isPasswordReset;
        this.newPassword = newPassword;
        this.listener = listener;
    }

    /**
     * Each call starts its own thread. The Handler is bound to the main looper, so execute may be
     * called from any thread and the listener still runs on the main thread.
     */
    public void execute() {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            final int code = signIn();
            main.post(() -> listener.onResult(code, sessionId, userFullName));
        }, "RefreshToken").start();
    }

    private int signIn() {
        try {
            Map<String, String> result = login(password);
            String fault = result.get("faultcode");
            if (fault != null) {
                return loginFault(fault);
            }
            // Only the exact text "true" counts as expired, so a missing passwordExpired element
            // means a normal login.
            if (!"true".equals(result.get("passwordExpired"))) {
                return loggedIn(result);
            }
            // The caller gets PASSWORD_RESET so it can ask for a new password and run again with
            // isPasswordReset set.
            if (!isPasswordReset) {
                return PASSWORD_RESET;
            }
            // setPassword is authorised by the session of the expired login. userId is the first
            // userId in that answer, because elements keeps the first occurrence.
            Map<String, String> set = call("setPassword",
                    "<SessionHeader xmlns=\"" + NS + "\"><sessionId>" + escape(result.get("sessionId"))
                            + "</sessionId></SessionHeader>",
                    "<setPassword xmlns=\"" + NS + "\"><userId>" + escape(result.get("userId"))
                            + "</userId><password>" + escape(newPassword) + "</password></setPassword>");
            if (set.get("faultcode") != null) {
                String text = set.get("faultstring");
                // A setPassword fault whose text mentions "reuse" becomes
                // LOGIN_FAILED_SAMEPASSWORD, and any other fault becomes LOGIN_FAILED.
                return text != null && text.contains("reuse") ? LOGIN_FAILED_SAMEPASSWORD : LOGIN_FAILED;
            }
            // After the password change, a second login with the new password supplies the session
            // that is handed back.
            result = login(newPassword);
            fault = result.get("faultcode");
            return fault != null ? loginFault(fault) : loggedIn(result);
        } catch (IOException | XmlPullParserException e) {
            return LOGIN_FAILED_SERVER;
        }
    }

    /**
     * endsWith matches the code whatever prefix precedes it, so "x:INVALID_LOGIN" gives
     * LOGIN_FAILED. Codes other than the two named ones give LOGIN_FAILED_SERVER.
     */
    private int loginFault(String faultcode) {
        if (faultcode.endsWith("INVALID_LOGIN")) {
            return LOGIN_FAILED;
        }
        return faultcode.endsWith("PASSWORD_LOCKOUT") ? LOGIN_FAILED_PASSWORDEXPIRED : LOGIN_FAILED_SERVER;
    }

    /**
     * An answer without a fault but also without a sessionId is treated as a server failure.
     */
    private int loggedIn(Map<String, String> result) {
        sessionId = result.get("sessionId");
        userFullName = result.get("userFullName");
        return sessionId != null ? LOGIN_SUCCESSFUL : LOGIN_FAILED_SERVER;
    }

    private Map<String, String> login(String pass) throws IOException, XmlPullParserException {
        return call("login",
                "<LoginScopeHeader xmlns=\"" + NS + "\"><organizationId>" + escape(organizationId)
                        + "</organizationId><portalId>" + escape(portalId) + "</portalId></LoginScopeHeader>",
                "<login xmlns=\"" + NS + "\"><username>" + escape(username) + "</username><password>"
                        + escape(pass) + "</password></login>");
    }

    /** Posts one SOAP call and gives the text of the answer's elements by their local names. */
    private Map<String, String> call(String action, String header, String body)
            throws IOException, XmlPullParserException {
        String envelope = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<env:Envelope xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<env:Header>" + header + "</env:Header><env:Body>" + body + "</env:Body></env:Envelope>";
        // SOAP_PATH is appended to endpoint, so endpoint must be the bare server address without a
        // trailing path.
        HttpURLConnection connection = (HttpURLConnection) new URL(endpoint + SOAP_PATH).openConnection();
        try {
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
            connection.setRequestProperty("SOAPAction", action);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(envelope.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            // SOAP faults arrive with status 500 and a fault body, so 500 is read like 200.
            // getInputStream throws for error statuses, which is why the error stream is used for
            // 500.
            if (status != HttpURLConnection.HTTP_OK && status != HttpURLConnection.HTTP_INTERNAL_ERROR) {
                throw new IOException("HTTP " + status);
            }
            InputStream in = status == HttpURLConnection.HTTP_OK
                    ? connection.getInputStream() : connection.getErrorStream();
            // getErrorStream returns null when the server sent no body.
            if (in == null) {
                throw new IOException("HTTP " + status + " without a body");
            }
            return elements(readAll(in));
        } finally {
            // The connection is disconnected whether the call returned a map or threw.
            connection.disconnect();
        }
    }

    /**
     * Records only leaf elements. For <a><b>x</b></a>, the start of b clears the text and its end
     * stores b="x" and resets tag to null. The end of a then stores nothing. With namespace
     * processing on, getName gives the local name without its prefix.
     */
    private static Map<String, String> elements(String xml) throws IOException, XmlPullParserException {
        Map<String, String> values = new HashMap<>();
        XmlPullParser parser = Xml.newPullParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        parser.setInput(new StringReader(xml));
        String tag = null;
        StringBuilder text = new StringBuilder();
        // Text after a child's end tag and before its parent's end tag is dropped, because tag is
        // null there.
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                tag = parser.getName();
                text.setLength(0);
            } else if (event == XmlPullParser.TEXT && tag != null) {
                text.append(parser.getText());
            } else if (event == XmlPullParser.END_TAG) {
                // the first one counts: userId appears in the result and again in its userInfo
                if (tag != null && text.toString().trim().length() > 0) {
                    values.putIfAbsent(tag, text.toString());
                }
                tag = null;
            }
        }
        return values;
    }

    /**
     * Reads the whole stream into memory and decodes it as UTF-8. The try-with-resources closes
     * the stream.
     */
    private static String readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            for (int n = stream.read(chunk); n != -1; n = stream.read(chunk)) {
                buffer.write(chunk, 0, n);
            }
            return buffer.toString("UTF-8");
        }
    }

    /**
     * Null becomes an empty element. & is replaced first so the entities made afterwards are not
     * escaped again: "a<b&" becomes "a&lt;b&amp;".
     */
    private static String escape(String value) {
        if (value == null) {
            return "";
        }
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }
}
