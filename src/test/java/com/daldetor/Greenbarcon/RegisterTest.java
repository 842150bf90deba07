/*
 * Launches the app's launcher activity under Robolectric and checks how its portal screen behaves.
 * The tests call the activity's WebViewClient, refresh listener and key listener directly, then
 * read what the shadows recorded: loads, reloads, back steps and started activities. launch() runs
 * before every test and fills the shared fields, so each test starts from a fresh activity that
 * has already requested the portal. The visibility checks expect the progress bar and the web view
 * to swap between page start and page finish. Started intents are taken one at a time from the
 * activity's shadow, in the order they were started.
 */
package com.daldetor.Greenbarcon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

	/**
	 * The page the activity must load at start; the tests also hand it to the client as an
	 * ordinary, non-external URL.
	 */
	private static final String PORTAL = "https://portal.example/register.php";

	private Activity register;
	private WebView webView;
	private ShadowWebView shadowWebView;
	private WebViewClient client;
	private View progress;

	/** Starts the app as the host does: the manifest's launcher entry, then the main looper. */
	@Before
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class comes from the launch intent instead of being named, so the first test can
		// prove that the manifest's launcher entry is Register.
		Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		register = Robolectric.buildActivity(activity, launch).setup().get();
		// Idling runs anything the activity posted during setup, so the view lookups and the
		// captured client below see their final state.
		shadowOf(Looper.getMainLooper()).idle();
		webView = register.findViewById(R.id.webview);
		shadowWebView = shadowOf(webView);
		// The client is captured once; the shadow WebView never calls its callbacks, so the tests
		// call them directly.
		client = shadowWebView.getWebViewClient();
		progress = register.findViewById(R.id.progress);
	}

	/** Robolectric's WebView has no engine to pass keys on to the view, so BACK goes to the key listener that it holds. */
	private boolean back(int action) {
		// These are the View's private fields, read by name.
		Object listenerInfo = ReflectionHelpers.getField(webView, "mListenerInfo");
		View.OnKeyListener listener = ReflectionHelpers.getField(listenerInfo, "mOnKeyListener");
		// Each call builds a fresh event carrying only the action and the BACK key code.
		return listener.onKey(webView, KeyEvent.KEYCODE_BACK, new KeyEvent(action, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void launcherStartsRegisterWithItsViews() {
		assertTrue(register instanceof Register);
		assertTrue(register.findViewById(R.id.swipe) instanceof SwipeRefreshLayout);
		assertTrue(progress instanceof LinearProgressIndicator);
		assertEquals(PORTAL, shadowWebView.getLastLoadedUrl());
	}

	@Test
	public void portalLoadsWithMobileAgentJavaScriptAndDomStorage() {
		assertTrue(webView.getSettings().getUserAgentString().contains("Nexus 5 Build/MRA58N"));
		assertTrue(webView.getSettings().getUserAgentString().endsWith("Mobile Safari/537.36"));
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		assertTrue(webView.getSettings().getDomStorageEnabled());
		assertEquals(PORTAL, shadowWebView.getLastLoadedUrl());
	}

	@Test
	public void ordinaryPageShowsProgressUntilFinishedAndStartsNothing() {
		client.onPageStarted(webView, PORTAL, null);
		assertEquals(View.VISIBLE, progress.getVisibility());
		assertEquals(View.GONE, webView.getVisibility());

		client.onPageFinished(webView, PORTAL);
		assertEquals(View.GONE, progress.getVisibility());
		assertEquals(View.VISIBLE, webView.getVisibility());
		// Null means the portal URL led to no intent at all.
		assertNull(shadowOf(register).getNextStartedActivity());
	}

	@Test
	public void phoneAndWhatsAppUrlsAreHandedOn() {
		// Each pass expects exactly one ACTION_VIEW intent carrying the unchanged URI, and expects
		// the page shown again rather than left behind the progress bar.
		for (String url : new String[] {"tel:+15550100", "https://wa.me/15550100", "whatsapp://send?phone=15550100"}) {
			client.onPageStarted(webView, url, null);
			client.onPageFinished(webView, url);
			Intent started = shadowOf(register).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			assertEquals(Uri.parse(url), started.getData());
			assertEquals(View.GONE, progress.getVisibility());
			assertEquals(View.VISIBLE, webView.getVisibility());
		}
	}

	@Test
	public void tappedPhoneLinkIsHandedOnWithoutLoadingAndNeverCrashesWithoutAnApp() {
		assertTrue(client.shouldOverrideUrlLoading(webView, "tel:+15550100"));
		assertEquals(Uri.parse("tel:+15550100"), shadowOf(register).getNextStartedActivity().getData());
		assertFalse(client.shouldOverrideUrlLoading(webView, "https://portal.example/next.php"));

		// From here, starting an intent that no installed activity resolves throws, so the true
		// result below shows the client absorbs that failure.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		assertTrue(client.shouldOverrideUrlLoading(webView, "whatsapp://send?phone=15550100"));
		client.onPageFinished(webView, "tel:+15550100");
		assertEquals(View.VISIBLE, webView.getVisibility());
	}

	@Test
	public void networkErrorHidesPageAndOffersReload() {
		client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "unreachable", PORTAL);
		// The snackbar appears through the looper, so it is looked up only after idling.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, webView.getVisibility());

		TextView text = register.findViewById(com.google.android.material.R.id.snackbar_text);
		TextView action = register.findViewById(com.google.android.material.R.id.snackbar_action);
		assertEquals("No or bad network connection", text.getText().toString());
		assertEquals("Reload", action.getText().toString());
		// The count is taken just before the click, so the check isolates the reload that the
		// action causes.
		int reloads = shadowWebView.getReloadInvocations();
		action.performClick();
		assertEquals(reloads + 1, shadowWebView.getReloadInvocations());
	}

	@Test
	public void pullToRefreshReloadsAfter500Ms() {
		SwipeRefreshLayout swipe = register.findViewById(R.id.swipe);
		// The refresh listener is read from the layout's private field and called as a swipe would
		// call it.
		SwipeRefreshLayout.OnRefreshListener listener = ReflectionHelpers.getField(swipe, "mListener");
		listener.onRefresh();
		assertTrue(swipe.isRefreshing());

		// Splitting 500 ms into 499 + 1 pins the delay: at 499 ms the spinner is still on and
		// nothing has reloaded, and one more millisecond gives exactly one reload with the spinner
		// cleared.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
		assertTrue(swipe.isRefreshing());
		assertEquals(0, shadowWebView.getReloadInvocations());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertFalse(swipe.isRefreshing());
		assertEquals(1, shadowWebView.getReloadInvocations());
	}

	@Test
	public void backKeyUpGoesBackThroughHistory() {
		// Two history entries leave a page to go back to. Key-down must return false and do
		// nothing, because the step back happens only on key-up.
		shadowWebView.pushEntryToHistory(PORTAL);
		shadowWebView.pushEntryToHistory("https://portal.example/next.php");
		assertFalse(back(KeyEvent.ACTION_DOWN));
		assertEquals(0, shadowWebView.getGoBackInvocations());

		assertTrue(back(KeyEvent.ACTION_UP));
		assertEquals(1, shadowWebView.getGoBackInvocations());
	}

	@Test
	public void backKeyWithoutHistoryIsLeftToTheActivity() {
		// With empty history the listener returns false, so BACK falls through to the activity's
		// default handling.
		assertFalse(back(KeyEvent.ACTION_UP));
		assertEquals(0, shadowWebView.getGoBackInvocations());
	}
}
