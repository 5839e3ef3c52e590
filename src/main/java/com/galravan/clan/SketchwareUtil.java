/*
 * Holds one static helper that shows the given text as a short Toast; it keeps no state between
 * calls.
 */
package com.galravan.clan;

import android.content.Context;
import android.widget.Toast;

public class SketchwareUtil {

	/**
	 * Shows a short toast, as NewhomeActivity's own showMessage does, from any context.
	 */
	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}
}
