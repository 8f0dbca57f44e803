/*
 * Serves a SOAP login and setPassword, JSON calls under /services/apexrest/v1/, a mortgage payment
 * schedule at /calcxml and PNG photos, all from one HttpServer on 127.0.0.1. The constructor loads
 * the users from the data file and gives each a password history. A login puts a random session id
 * in the sessions map, which setPassword and every REST call except resetpassword look up. handle
 * runs each request while holding the server's own lock, and the public accessors take the same
 * lock, so users, sessions, leads, channels and mails change one request at a time.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the company's Salesforce org (its SOAP login and setPassword) and its Apex REST
 * services under /services/apexrest/v1/, and for the mortgage calculation service (POST /calcxml).
 * It serves the users, loan officers, loans, histories and messages of a data file (system property
 * backend.data, default stubs/backend-data.json) and keeps sessions, password changes, read and
 * deleted messages, leads, channel ids and sent mails in memory. Uses the JDK alone.
 */
public final class BackendServer {

    private static final String SOAP_PATH = "/services/Soap/u/45.0";
    private static final String REST = "/services/apexrest/v1/";
    private static final String ENVELOPE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope "
            + "xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns=\"urn:partner.soap.sforce.com\" "
            + "xmlns:sf=\"urn:fault.partner.soap.sforce.com\"><soapenv:Body>%s</soapenv:Body></soapenv:Envelope>";
    private static final String TAG_CHARS = "abcdefghijkmnpqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final List<Map<String, Object>> users = new ArrayList<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private final List<Map<String, Object>> leads = new ArrayList<>();
    private final List<Map<String, Object>> channels = new ArrayList<>();
    private final List<Map<String, String>> mails = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private int lastLead;

    /** A signed-in user; a login with an expired password may only call setPassword. */
    private static final class Session {
        final Map<String, Object> user;
        final boolean passwordChangeOnly;

        Session(Map<String, Object> user, boolean passwordChangeOnly) {
            this.user = user;
            this.passwordChangeOnly = passwordChangeOnly;
        }
    }

    private static final class Reply {
        final int status;
        final String type;
        final String body;

        Reply(int status, String type, String body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    @SuppressWarnings("unchecked")
    private BackendServer(int port, String data) throws IOException {
        Map<String, Object> root = (Map<String, Object>) Json.parse(data);
        for (Object user : (List<Object>) root.get("users")) {
            Map<String, Object> u = (Map<String, Object>) user;
            u.put("passwordHistory", new ArrayList<>(List.of(u.get("password"))));
            users.add((Map<String, Object>) teamSignaturesAsText(u));
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    /** Loads the data file and starts serving on 127.0.0.1:port (0 picks a free port). */
    public static BackendServer start(int port) throws IOException {
        String file = System.getProperty("backend.data", "stubs/backend-data.json");
        return new BackendServer(port, new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The leads received so far: the posted fields plus "Id" and "CreatedBy" (the partner's username). */
    public synchronized List<Map<String, Object>> leads() {
        return copy(leads);
    }

    /** The push channels registered so far: the posted fields plus "username". */
    public synchronized List<Map<String, Object>> channels() {
        return copy(channels);
    }

    /** The mails sent so far (keys to, subject, body), e.g. a reset's temporary password. */
    public synchronized List<Map<String, String>> mails() {
        return new ArrayList<>(mails);
    }

    /** Ends every session, as when they time out: REST calls answer 401 until the next login. */
    public synchronized void expireSessions() {
        sessions.clear();
    }

    public static void main(String[] args) throws Exception {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Back end stand-in on http://127.0.0.1:" + server.port());
        Thread.currentThread().join();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            synchronized (this) {
                if (path.equals(SOAP_PATH) && method.equals("POST")) {
                    reply = soap(body, "http://" + exchange.getRequestHeaders().getFirst("Host"));
                } else if (path.equals("/calcxml") && method.equals("POST")) {
                    reply = calculate(body);
                } else if (path.startsWith("/photos/") && method.equals("GET")) {
                    photo(exchange, path.substring("/photos/".length()));
                    return;
                } else if (path.startsWith(REST)) {
                    reply = rest(method, path.substring(REST.length()).split("/"), body,
                            exchange.getRequestHeaders().getFirst("Authorization"),
                            "http://" + exchange.getRequestHeaders().getFirst("Host"));
                } else {
                    reply = error(404, "NOT_FOUND", "No such resource: " + path);
                }
            }
        } catch (IllegalArgumentException | ClassCastException e) {
            reply = error(400, "JSON_PARSER_ERROR", String.valueOf(e.getMessage()));
        }
        byte[] bytes = reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.type + "; charset=UTF-8");
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /** The loan officers' photos, from stubs/photos beside the data file (no session needed, as for a public image). */
    private void photo(HttpExchange exchange, String name) throws IOException {
        Path file = Paths.get(System.getProperty("backend.data", "stubs/backend-data.json")).resolveSibling("photos").resolve(name);
        byte[] bytes = name.matches("[\\w.-]+\\.png") && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null ? -1 : bytes.length);
        if (bytes != null) exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    // ---- SOAP: login and setPassword ----

    private Reply soap(String xml, String base) {
        if (Pattern.compile("<(\\w+:)?setPassword[\\s>]").matcher(xml).find()) {
            return setPassword(field(xml, "sessionId"), field(xml, "userId"), field(xml, "password"));
        }
        Map<String, Object> user = user(field(xml, "username"));
        if (user == null || !user.get("password").equals(field(xml, "password"))
                || !user.get("organizationId").equals(field(xml, "organizationId"))
                || !user.get("portalId").equals(field(xml, "portalId"))) {
            return fault("INVALID_LOGIN", "INVALID_LOGIN: Invalid username, password, security token; or user locked out.");
        }
        if (Boolean.TRUE.equals(user.get("temporaryPasswordExpired"))) {
            return fault("PASSWORD_LOCKOUT", "PASSWORD_LOCKOUT: Your temporary password has expired. Request a new one.");
        }
        boolean expired = Boolean.TRUE.equals(user.get("passwordExpired"));
        String sessionId = user.get("organizationId") + "!" + token(40);
        // A session stays in this map until expireSessions or a password reset removes it; unlike
        // Salesforce, which ends a session after its idle timeout, nothing here times one out.
        sessions.put(sessionId, new Session(user, expired));
        return new Reply(200, "text/xml", String.format(ENVELOPE, "<loginResponse><result>"
                + "<passwordExpired>" + expired + "</passwordExpired><sandbox>false</sandbox>"
                + "<serverUrl>" + xml(base + SOAP_PATH + "/" + user.get("organizationId")) + "</serverUrl>"
                + "<sessionId>" + xml(sessionId) + "</sessionId><userId>" + xml(user.get("userId")) + "</userId>"
                + "<userInfo><organizationId>" + xml(user.get("organizationId")) + "</organizationId>"
                + "<portalId>" + xml(user.get("portalId")) + "</portalId>"
                + "<userEmail>" + xml(user.get("email")) + "</userEmail>"
                + "<userFullName>" + xml(user.get("fullName")) + "</userFullName>"
                + "<userId>" + xml(user.get("userId")) + "</userId><userName>" + xml(user.get("username"))
                + "</userName></userInfo></result></loginResponse>"));
    }

    @SuppressWarnings("unchecked")
    private Reply setPassword(String sessionId, String userId, String password) {
        Session session = sessions.get(sessionId);
        if (session == null) {
            return fault("INVALID_SESSION_ID", "INVALID_SESSION_ID: Invalid Session ID found in SessionHeader");
        }
        if (!session.user.get("userId").equals(userId)) {
            return fault("INSUFFICIENT_ACCESS", "INSUFFICIENT_ACCESS: You may only set your own password");
        }
        if (!meetsPasswordRules(password)) {
            return fault("INVALID_NEW_PASSWORD", "INVALID_NEW_PASSWORD: Your password must have at least 10"
                    + " characters and include a lower-case letter, a number and a special character.");
        }
        List<Object> history = (List<Object>) session.user.get("passwordHistory");
        if (history.contains(password)) {
            return fault("INVALID_NEW_PASSWORD", "INVALID_NEW_PASSWORD: You cannot reuse this old password.");
        }
        history.add(password);
        session.user.put("password", password);
        session.user.put("passwordExpired", false);
        return new Reply(200, "text/xml", String.format(ENVELOPE, "<setPasswordResponse><result/></setPasswordResponse>"));
    }

    /** The app's own new-password rules (LoginFragment.NewPasswordFragment). */
    static boolean meetsPasswordRules(String value) {
        return value.length() >= 10 && Pattern.compile("[a-z]").matcher(value).find()
                && Pattern.compile("\\d").matcher(value).find()
                && Pattern.compile("[^a-z0-9 ]", Pattern.CASE_INSENSITIVE).matcher(value).find();
    }

    private static Reply fault(String code, String text) {
        return new Reply(500, "text/xml", String.format(ENVELOPE, "<soapenv:Fault><faultcode>sf:" + code
                + "</faultcode><faultstring>" + xml(text) + "</faultstring></soapenv:Fault>"));
    }

    /** The text of the first element with this local name; "" when absent or empty. */
    private static String field(String xml, String name) {
        Matcher m = Pattern.compile("<(?:\\w+:)?" + name + "(?:\\s[^>]*)?>(.*?)</(?:\\w+:)?" + name + ">",
                Pattern.DOTALL).matcher(xml);
        if (!m.find()) {
            return "";
        }
        Matcher entity = Pattern.compile("&(#x?[0-9a-fA-F]+|lt|gt|amp|quot|apos);").matcher(m.group(1));
        StringBuilder text = new StringBuilder();
        while (entity.find()) {
            String e = entity.group(1);
            String c = e.equals("lt") ? "<" : e.equals("gt") ? ">" : e.equals("amp") ? "&" : e.equals("quot") ? "\""
                    : e.equals("apos") ? "'" : new String(Character.toChars(e.startsWith("#x")
                    ? Integer.parseInt(e.substring(2), 16) : Integer.parseInt(e.substring(1))));
            entity.appendReplacement(text, Matcher.quoteReplacement(c));
        }
        return entity.appendTail(text).toString();
    }

    private static String xml(Object value) {
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // ---- Apex REST ----

    @SuppressWarnings("unchecked")
    private Reply rest(String method, String[] p, String body, String authorization, String base) {
        String call = method + " " + p[0] + (p.length > 2 ? "/{id}/" + p[2] : p.length > 1 ? "/" : "");
        if (call.equals("POST resetpassword")) {
            return resetPassword(String.valueOf(((Map<String, Object>) Json.parse(body)).get("username")));
        }
        String token = authorization == null ? "" : authorization.replaceFirst("^(OAuth|Bearer)\\s+", "");
        Session session = sessions.get(token);
        if (session == null || session.passwordChangeOnly) {
            return new Reply(401, "application/json", "[{\"message\":\"Session expired or invalid\","
                    + "\"errorCode\":\"INVALID_SESSION_ID\"}]");
        }
        Map<String, Object> user = session.user;
        List<Map<String, Object>> messages = (List<Map<String, Object>>) user.get("messages");
        switch (call) {
            case "GET loanofficer": {
                // A photo kept here is named by its path; the officer's record carries its full URL.
                Map<String, Object> officer = new LinkedHashMap<>((Map<String, Object>) user.get("loanOfficer"));
                Object photo = officer.get("FullPhotoURL__c");
                if (photo instanceof String && ((String) photo).startsWith("/")) officer.put("FullPhotoURL__c", base + photo);
                return json(200, officer);
            }
            case "GET partnerloans":
            case "GET partnerloans/":
                return json(200, user.get("loans"));
            case "GET loanhistory/": {
                Object history = ((Map<String, Object>) user.get("histories")).get(p[1]);
                return history == null ? error(404, "NOT_FOUND", "No loan " + p[1]) : json(200, history);
            }
            case "GET partnermessages/":
            case "GET messages": {
                List<Object> list = new ArrayList<>();
                for (Map<String, Object> m : messages) {
                    if (!Boolean.TRUE.equals(m.get("Is_Deleted__c")) && (p.length == 1 || p[1].equals(m.get("Loan__c")))) {
                        list.add(m);
                    }
                }
                return json(200, list);
            }
            case "GET messages/":
                if (p[1].equals("unread")) {
                    long unread = messages.stream().filter(m -> !Boolean.TRUE.equals(m.get("Is_Deleted__c"))
                            && !Boolean.TRUE.equals(m.get("Is_read__c"))).count();
                    return json(200, Map.of("result", unread));
                }
                break;
            case "POST messages/{id}/read":
            case "DELETE messages/": {
                for (Map<String, Object> m : messages) {
                    if (m.get("Id").equals(p[1]) && !Boolean.TRUE.equals(m.get("Is_Deleted__c"))) {
                        m.put(method.equals("DELETE") ? "Is_Deleted__c" : "Is_read__c", true);
                        return json(200, Map.of("result", "ok"));
                    }
                }
                return error(404, "NOT_FOUND", "No message " + p[1]);
            }
            case "GET termsconditions":
                return new Reply(200, "application/json", String.valueOf(Boolean.TRUE.equals(user.get("termsAccepted"))));
            case "POST leads":
                return lead((Map<String, Object>) Json.parse(body), user);
            case "POST channel": {
                Map<String, Object> channel = (Map<String, Object>) Json.parse(body);
                if (blank(channel.get("channelId"))) {
                    return error(400, "REQUIRED_FIELD_MISSING", "channelId is required");
                }
                channel.put("username", user.get("username"));
                channels.removeIf(c -> c.get("channelId").equals(channel.get("channelId")));
                channels.add(channel);
                return json(200, Map.of("result", "ok"));
            }
            default:
        }
        return error(404, "NOT_FOUND", "No such resource: " + method + " " + String.join("/", p));
    }

    private Reply lead(Map<String, Object> lead, Map<String, Object> user) {
        String missing = blank(lead.get("BorrowerFirstName")) ? "BorrowerFirstName"
                : blank(lead.get("BorrowerLastName")) ? "BorrowerLastName"
                : blank(lead.get("BorrowerEmail")) && blank(lead.get("BorrowerMobilePhone")) ? "BorrowerEmail or BorrowerMobilePhone"
                : blank(lead.get("NMLSID")) ? "NMLSID" : null;
        if (missing != null) {
            return json(400, Map.of("RetCode", "400", "Message", "Required field missing: " + missing));
        }
        String id = String.format("00Q5e00000LD%03dAAA", ++lastLead);
        lead.put("Id", id);
        lead.put("CreatedBy", user.get("username"));
        leads.add(lead);
        return json(201, Map.of("RetCode", "201", "Id", id));
    }

    private Reply resetPassword(String username) {
        Map<String, Object> user = user(username);
        if (user == null) {
            return error(404, "NOT_FOUND", "No user " + username);
        }
        String temporary = token(6) + "-" + token(6);
        user.put("password", temporary);
        user.put("passwordExpired", true);
        user.put("temporaryPasswordExpired", false);
        sessions.values().removeIf(s -> s.user == user);
        mails.add(Map.of("to", String.valueOf(user.get("email")), "subject", "Your new temporary password",
                "body", "Hello " + user.get("fullName") + ",\nyour temporary password is: " + temporary
                        + "\nSign in with it to choose a new password."));
        return json(200, Map.of("result", "ok"));
    }

    // ---- mortgage calculation ----

    @SuppressWarnings("unchecked")
    private Reply calculate(String body) {
        Map<String, Object> in = (Map<String, Object>) Json.parse(body);
        double amount = in.containsKey("loanAmount") ? number(in, "loanAmount")
                : number(in, "salesPrice") - number(in, "downPayment");
        double rate = number(in, "intRate");
        double term = number(in, "loanTerm");
        int months = (int) Math.round(term * 12);
        double taxes = number(in, "taxes") / 12;
        double insurance = number(in, "insurance") / 12;
        double pmi = number(in, "pmi");
        double other = number(in, "other");
        if (!(amount > 0) || !(rate >= 0) || months <= 0) {
            return json(400, Map.of("responseText", "A loan amount, an interest rate and a term are needed."));
        }
        double r = rate / 1200;
        double payment = r == 0 ? amount / months : amount * r / (1 - Math.pow(1 + r, -months));
        List<Object> years = new ArrayList<>();
        double balance = amount;
        for (int month = 0; month < months; ) {
            double begin = balance;
            double principal = 0;
            double interest = 0;
            for (int i = 0; i < 12 && month < months; i++, month++) {
                double monthInterest = balance * r;
                double monthPrincipal = month == months - 1 ? balance : Math.min(payment - monthInterest, balance);
                interest += monthInterest;
                principal += monthPrincipal;
                balance -= monthPrincipal;
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("period", years.size() + 1);
            row.put("beginningBalance", money(begin));
            row.put("principal", money(principal));
            row.put("interest", money(interest));
            row.put("payment", money(principal + interest));
            row.put("endingBalance", money(Math.max(balance, 0)));
            years.add(row);
        }
        double total = payment + taxes + insurance + pmi;
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("responseText", String.format(Locale.US, "Your estimated monthly payment is %s for a %s loan over"
                + " %s years at %s%%%s.", money(total), money(amount), plain(term), plain(rate),
                other > 0 ? ", plus " + money(other) + " in other monthly costs (" + money(total + other) + " in all)" : ""));
        out.put("monthlyInsurance", money(insurance));
        out.put("monthlyTaxes", money(taxes));
        out.put("monthlyPmi", money(pmi));
        out.put("pandi", money(payment));
        out.put("pandiTipmi", money(total));
        out.put("year", years);
        return json(200, out);
    }

    /** A number or a text such as "$250,000", "4.5%" or "30 Years"; 0 when absent or blank. */
    private static double number(Map<String, Object> in, String key) {
        Object value = in.get(key);
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        String text = value == null ? "" : value.toString().replaceAll("[^0-9.\\-]", "");
        return text.isEmpty() ? 0 : Double.parseDouble(text);
    }

    private static String plain(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    private static String money(double value) {
        return String.format(Locale.US, "$%,.2f", value);
    }

    // ---- helpers ----

    private Map<String, Object> user(String username) {
        for (Map<String, Object> u : users) {
            if (u.get("username").toString().equalsIgnoreCase(username.trim())) {
                return u;
            }
        }
        return null;
    }

    private String token(int length) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < length; i++) {
            s.append(TAG_CHARS.charAt(random.nextInt(TAG_CHARS.length())));
        }
        return s.toString();
    }

    private static boolean blank(Object value) {
        return value == null || value.toString().trim().isEmpty();
    }

    /** The data file writes each team signature as an array; the org holds it as JSON text. */
    @SuppressWarnings("unchecked")
    private static Object teamSignaturesAsText(Object node) {
        if (node instanceof Map) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) node).entrySet()) {
                e.setValue(e.getKey().equals("Mobile_App_Team_Signature_JSON__c") && e.getValue() instanceof List
                        ? Json.write(e.getValue()) : teamSignaturesAsText(e.getValue()));
            }
        } else if (node instanceof List) {
            ((List<Object>) node).replaceAll(BackendServer::teamSignaturesAsText);
        }
        return node;
    }

    private static List<Map<String, Object>> copy(List<Map<String, Object>> list) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : list) {
            out.add(new LinkedHashMap<>(m));
        }
        return out;
    }

    private static Reply json(int status, Object value) {
        return new Reply(status, "application/json", Json.write(value));
    }

    private static Reply error(int status, String code, String message) {
        return json(status, List.of(Map.of("errorCode", code, "message", message)));
    }
}
