// Stand-in for the iOSDialog library (com.gdacciaro.iOSDialog), which no registry here serves:
// written from NewhomeActivity's calls, with only the members that it calls.
package com.gdacciaro.iOSDialog;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;

/**
 * A title, a subtitle and one positive button. The button calls its listener and leaves closing
 * the dialog to it.
 */
public class iOSDialog {
	private final AlertDialog dialog;
	private final boolean boldPositiveLabel;
	private final iOSDialogClickListener positiveListener;

	iOSDialog(Context context, String title, String subtitle, String positiveLabel, boolean boldPositiveLabel,
			boolean cancelable, iOSDialogClickListener positiveListener) {
		this.boldPositiveLabel = boldPositiveLabel;
		this.positiveListener = positiveListener;
		dialog = new AlertDialog.Builder(context)
				.setTitle(title)
				.setMessage(subtitle)
				.setPositiveButton(positiveLabel, null)
				.setCancelable(cancelable)
				.create();
	}

	public void show() {
		dialog.show();
		Button positive = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
		if (boldPositiveLabel) {
			positive.setTypeface(Typeface.DEFAULT_BOLD);
		}
		// Replaces AlertDialog's own handling, which would close the dialog on every press.
		positive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (positiveListener != null) {
					positiveListener.onClick(iOSDialog.this);
				}
			}
		});
	}

	public void dismiss() {
		dialog.dismiss();
	}
}
