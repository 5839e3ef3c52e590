/*
 * Checks RequestNetwork against local sockets. One test is served by a JDK HttpServer on a free
 * port; the other connects to a port that was just freed, so the connection fails. The listener
 * records one line per outcome in outcomes. get polls the main looper until that list fills,
 * because the outcome is posted there from the request thread.
 */
package com.galravan.clan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestNetworkTest {

	private final List<String> outcomes = new ArrayList<>();
	/**
	 * Set only by onResponse, so it stays null after an error.
	 */
	private HashMap<String, Object> headers;

	/** Sends a GET with tag "a", as NewhomeActivity does, and waits for its outcome on the UI thread. */
	private void get(String url) throws InterruptedException {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		new RequestNetwork(activity).startRequestNetwork("GET", url, "a", new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders) {
				outcomes.add("response " + tag + " " + response);
				headers = responseHeaders;
			}

			@Override
			public void onErrorResponse(String tag, String message) {
				outcomes.add("error " + tag);
			}
		});
		// Up to 250 rounds of 20 ms, about five seconds. The loop stops at the first outcome; if
		// none arrives, the assertion after it fails.
		for (int i = 0; i < 250 && outcomes.isEmpty(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void responseComesBackWithBodyAndHeaders() throws Exception {
		// Port 0 lets the system pick a free port, which is read back through getAddress.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// The body echoes the request method, so a body of GET proves the method reached the
			// server.
			byte[] body = exchange.getRequestMethod().getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("Kind", "status");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			get("http://127.0.0.1:" + server.getAddress().getPort() + "/sample.server/");
		} finally {
			// Runs only after get has waited for the outcome, so the server stays up for the whole
			// request.
			server.stop(0);
		}
		assertEquals(Arrays.asList("response a GET"), outcomes);
		assertEquals("status", headers.get("Kind"));
	}

	@Test
	public void failureComesBackAsError() throws Exception {
		int port;
		// Binding to port 0 and then closing the socket leaves a port that nothing listens on, so
		// the connection is refused.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		get("http://127.0.0.1:" + port + "/");
		assertEquals(Arrays.asList("error a"), outcomes);
	}
}
