/*
 * Test rule shared by the activity tests. Before each test it starts a fresh server and routes
 * plain HTTP through it as a proxy, and after each test it stops the server. waitFor is the
 * polling helper those tests use to wait for background results.
 */
package com.renrelix.android.greetcard;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cardserver.CardServer;

import com.renrelix.android.greetcard.util.WeChatShare;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the card server stand-in on a free port and points the JVM's proxy at it. WeChatShare
 * keeps its API in a static field, which outlives a test's application, so it is set up again
 * for this one, as the application does on launch.
 */
public class CardServerRule extends ExternalResource {
    public CardServer server;

    @Override
    protected void before() throws Exception {
        // Port 0 lets the system choose a free port, which getPort reads back.
        server = new CardServer(0);
        useProxyPort(server.getPort());
        Field instance = WeChatShare.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        WeChatShare.init(RuntimeEnvironment.getApplication(), "YOUR_WECHAT_APP_ID");
    }

    @Override
    protected void after() {
        server.stop();
    }

    public static void useProxyPort(int port) {
        // HttpURLConnection reads these system properties for each new http connection, so
        // requests to any host, image urls included, reach the server.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    /** Points the proxy at a port where nothing listens, so that every request fails. */
    public static void useClosedPort() throws IOException {
        // The socket is bound only to obtain a free port and closes at once, so nothing listens
        // there and connections are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            useProxyPort(socket.getLocalPort());
        }
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        // The deadline comes from the wall clock; the 20 ms sleeps between rounds let background
        // threads run.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling first runs any results already posted to the main looper before the condition
            // is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
