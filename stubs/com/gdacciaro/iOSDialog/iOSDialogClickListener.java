// Stand-in for the iOSDialog library (com.gdacciaro.iOSDialog), which no registry here serves:
// written from NewhomeActivity's calls, with only the members that it calls.
package com.gdacciaro.iOSDialog;

public interface iOSDialogClickListener {
	void onClick(iOSDialog dialog);
}
