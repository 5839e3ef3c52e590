/*
 * Each call to startRequestNetwork runs one request on a new thread, then posts exactly one
 * outcome back through the activity's runOnUiThread, so the listener's methods always run on the
 * UI thread. The constructor only stores the activity, and calls are independent of each other. No
 * request headers or body are sent.
 */
package com.galravan.clan;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

/**
 * Sends an HTTP request off the UI thread and hands its outcome to a listener on the activity's
 * UI thread.
 */
public class RequestNetwork {

	public interface RequestListener {
		void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);

		void onErrorResponse(String tag, String message);
	}

	/**
	 * Used only to reach the UI thread. The request thread keeps it referenced until the outcome
	 * is posted.
	 */
	private final Activity activity;

	public RequestNetwork(Activity activity) {
		this.activity = activity;
	}

	/**
	 * Sends the request with the given method to the given address. The tag comes back with
	 * either outcome: onResponse with the body and the response headers, or onErrorResponse with
	 * the failure's message, including an HTTP error status.
	 */
	public void startRequestNetwork(final String method, final String url, final String tag, final RequestListener listener) {
		// Each call gets a new thread, so the network I/O never blocks the caller. Nothing limits
		// how many of these threads run at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
					connection.setRequestMethod(method);
					ByteArrayOutputStream body = new ByteArrayOutputStream();
					// For a status of 400 or above, getInputStream throws, which is how such a
					// status ends up in the catch below.
					try (InputStream in = connection.getInputStream()) {
						byte[] buffer = new byte[8192];
						// Reads chunks of up to 8192 bytes until read returns -1 at end of stream;
						// a 20-byte body is one write of 20.
						for (int n; (n = in.read(buffer)) != -1; ) {
							body.write(buffer, 0, n);
						}
					}
					final HashMap<String, Object> headers = new HashMap<>();
					// The status line is listed under a null key; it is no header.
					for (String name : connection.getHeaderFields().keySet()) {
						if (name != null) {
							// getHeaderField gives a single value per name, the last one when a
							// header repeats.
							headers.put(name, connection.getHeaderField(name));
						}
					}
					// Decoded as UTF-8 whatever charset the server declares.
					final String response = body.toString("UTF-8");
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							listener.onResponse(tag, response, headers);
						}
					});
				} catch (final Exception e) {
					// Any exception becomes an error, including a malformed URL or a method that
					// setRequestMethod rejects. The message passed on may be null.
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							listener.onErrorResponse(tag, e.getMessage());
						}
					});
				}
			}
		}).start();
	}
}
