/*
 * Sends real HTTP requests through SMHttpClient to an in-process JDK HttpServer and checks which
 * listener gets the result. The server returns a small loan JSON with 200 only when the path is
 * /loan and the Authorization header is exactly "OAuth tok"; every other request gets "{}" with
 * 500. send() builds the client, passes headers from setHeaders("tok"), and routes the success and
 * error callbacks into two AtomicReferences. It then pumps the main looper until one of them is
 * set.
 */
package com.gartaren.mobilepartner.Services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class SMHttpClientTest {
    /**
     * Created fresh before each test and stopped after it, so each test gets its own port.
     */
    private HttpServer server;
    private String base;
    /**
     * AtomicReferences, because the listeners run on the main looper while the test thread polls
     * them.
     */
    private final AtomicReference<JSONObject> answer = new AtomicReference<>();
    private final AtomicReference<VolleyError> error = new AtomicReference<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the OS choose a free port; the port actually bound is read back into base
        // after start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Both conditions must hold, so a wrong path or a missing or different token yields
            // the 500 branch.
            boolean ok = exchange.getRequestURI().getPath().equals("/loan")
                    && "OAuth tok".equals(exchange.getRequestHeaders().getFirst("Authorization"));
            byte[] body = (ok ? "{\"Id\":\"a1\",\"Loan_State__c\":\"Approved\"}" : "{}").getBytes(StandardCharsets.UTF_8);
            // The length is passed up front, so the body is sent with a fixed Content-Length
            // rather than chunked.
            exchange.sendResponseHeaders(ok ? 200 : 500, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops at once without waiting for open exchanges.
        server.stop(0);
    }

    private void send(String path) throws InterruptedException {
        SMHttpClient client = new SMHttpClient(RuntimeEnvironment.getApplication());
        client.sendRestJSONRequest(base + path, Request.Method.GET, null, null, client.setHeaders("tok"),
                answer::set, error::set, "test");
        // The wait is bounded at 500 rounds of 20 ms, about 10 seconds. Each round idles the main
        // looper, since Volley posts its responses there and they would otherwise never be
        // delivered under Robolectric.
        for (int i = 0; i < 500 && answer.get() == null && error.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void jsonReachesListener() throws Exception {
        send("/loan");
        assertNotNull(answer.get());
        assertEquals("Approved", answer.get().getString("Loan_State__c"));
    }

    @Test
    public void serverErrorReachesErrorListener() throws Exception {
        // No context path other than /loan passes the check, so /missing gets the 500 answer and
        // Volley reports it as an error carrying the response.
        send("/missing");
        assertNotNull(error.get());
        assertEquals(500, error.get().networkResponse.statusCode);
    }
}
