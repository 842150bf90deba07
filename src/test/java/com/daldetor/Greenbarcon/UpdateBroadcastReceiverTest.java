/*
 * Sends install-status broadcasts through the application and checks what the receiver declared in
 * the manifest writes under its log tag. Each test compares the complete list of messages for that
 * tag in order, so extra or missing lines fail the test.
 */
package com.daldetor.Greenbarcon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UpdateBroadcastReceiverTest {

	/**
	 * Only this action is acted on; the last test expects any other action to leave no log.
	 */
	private static final String ACTION = "com.google.android.play.core.install.ACTION_INSTALL_STATUS";

	private final Context context = RuntimeEnvironment.getApplication();

	/** Sends the broadcast to the application, which hands it to the receivers of its manifest. */
	private List<String> logsOf(Intent intent) {
		context.sendBroadcast(intent);
		// Delivery happens on the main looper, so the logs are read only after it idles.
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowLog.getLogsForTag("UpdateBroadcastReceiver").stream().map(log -> log.msg).collect(Collectors.toList());
	}

	@Test
	public void downloadedStatusIsLogged() {
		assertEquals(List.of("Installation Status: 11", "Update downloaded. Prompting user to install..."),
				logsOf(new Intent(ACTION).putExtra("status", 11)));
	}

	@Test
	public void otherStatusLogsOnlyTheStatus() {
		assertEquals(List.of("Installation Status: 2"), logsOf(new Intent(ACTION).putExtra("status", 2)));
	}

	@Test
	public void missingStatusLogsMinusOne() {
		// With no "status" extra the receiver is expected to log -1 in place of a value.
		assertEquals(List.of("Installation Status: -1"), logsOf(new Intent(ACTION)));
	}

	@Test
	public void otherActionsAndNullIntentsAreIgnored() {
		assertTrue(logsOf(new Intent(Intent.ACTION_PACKAGE_REPLACED).putExtra("status", 11)).isEmpty());
		// A null intent cannot be broadcast, so onReceive is called directly; it must neither
		// throw nor log.
		new UpdateBroadcastReceiver().onReceive(context, null);
		assertTrue(ShadowLog.getLogsForTag("UpdateBroadcastReceiver").isEmpty());
	}
}
