// Stand-in for the iOSDialog library (com.gdacciaro.iOSDialog), which no registry here serves:
// written from NewhomeActivity's calls, with only the members that it calls.
package com.gdacciaro.iOSDialog;

import android.content.Context;

public class iOSDialogBuilder {
	private final Context context;
	private String title;
	private String subtitle;
	private boolean boldPositiveLabel;
	private boolean cancelable = true;
	private String positiveLabel;
	private iOSDialogClickListener positiveListener;

	public iOSDialogBuilder(Context context) {
		this.context = context;
	}

	public iOSDialogBuilder setTitle(String title) {
		this.title = title;
		return this;
	}

	public iOSDialogBuilder setSubtitle(String subtitle) {
		this.subtitle = subtitle;
		return this;
	}

	public iOSDialogBuilder setBoldPositiveLabel(boolean bold) {
		this.boldPositiveLabel = bold;
		return this;
	}

	public iOSDialogBuilder setCancelable(boolean cancelable) {
		this.cancelable = cancelable;
		return this;
	}

	public iOSDialogBuilder setPositiveListener(String label, iOSDialogClickListener listener) {
		this.positiveLabel = label;
		this.positiveListener = listener;
		return this;
	}

	public iOSDialog build() {
		return new iOSDialog(context, title, subtitle, positiveLabel, boldPositiveLabel, cancelable, positiveListener);
	}
}
