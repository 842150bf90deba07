/*
 * Logs the install status from Play Core install-status broadcasts and ignores every other intent;
 * when the status is 11 it logs a second line saying the update was downloaded.
 */
package com.daldetor.Greenbarcon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class UpdateBroadcastReceiver extends BroadcastReceiver {
	private static final String TAG = "UpdateBroadcastReceiver";

	@Override
	public void onReceive(Context context, Intent intent) {
		// Calling equals on the literal keeps an intent with a null action from throwing.
		if (intent == null || !"com.google.android.play.core.install.ACTION_INSTALL_STATUS".equals(intent.getAction())) {
			return; // Ignore unrelated broadcasts
		}

		int installStatus = intent.getIntExtra("status", -1); // -1 when the extra is missing
		Log.d(TAG, "Installation Status: " + installStatus);

		// 11: update downloaded
		if (installStatus == 11) {
			Log.d(TAG, "Update downloaded. Prompting user to install...");
		}
	}

}
