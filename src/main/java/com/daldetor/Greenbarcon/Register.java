package com.daldetor.Greenbarcon;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.snackbar.Snackbar;

@SuppressLint("SetJavaScriptEnabled")
public class Register extends AppCompatActivity {

	MaterialAlertDialogBuilder materialAlertDialogBuilder;

	private WebView mWebView;

	LinearProgressIndicator  progress;

	SwipeRefreshLayout  swipeRefreshLayout;



	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register);

		swipeRefreshLayout=findViewById(R.id.swipe);

		progress=findViewById(R.id.progress);

		swipeRefreshLayout.setOnRefreshListener(
				new SwipeRefreshLayout.OnRefreshListener() {
					@Override
					public void onRefresh() {

						// The indicator spins for 500 ms, then stops before the reload shows its
						// own progress bar.
						swipeRefreshLayout.setRefreshing(true);

						(new Handler()).postDelayed(new Runnable() {
							@Override public void run() {


								// this will stop the animation
								swipeRefreshLayout.setRefreshing(false);

								// this is to reset the webview to load the new "server data"
								mWebView.reload();



							}
						}, 500); // reload after 500 milliseconds

					}
				}

		);

		// sets the colors used in the refresh animation
		swipeRefreshLayout.setColorSchemeColors(

				getResources().getColor(android.R.color.holo_purple),
				getResources().getColor(R.color.purple_200),
				getResources().getColor(R.color.navy_blue),
				getResources().getColor(R.color.orange));


		mWebView = findViewById(R.id.webview);

		String customAgent = "Mozilla/5.0 (Linux; Android 6.0; Nexus 5 Build/MRA58N) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/59.0.3071.115 Mobile Safari/537.36";


		// Posting defers the user agent and first load until after onCreate returns, so
		// JavaScript, DOM storage and the client below are already in place when the page starts
		// loading.
		mWebView.post(() -> {

			mWebView.getSettings().setUserAgentString(customAgent);

			mWebView.loadUrl("https://portal.example/register.php");
		});


		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.getSettings().setDomStorageEnabled(true);

		mWebView.setWebViewClient(new WebViewClient(){

			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {


				mWebView.setVisibility(View.GONE);

				Snackbar.make(findViewById(R.id.webview), "No or bad network connection", Snackbar.LENGTH_LONG)
						.setAction("Reload", new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								mWebView.reload();
							}
						})
						.setActionTextColor(getResources().getColor(android.R.color.holo_blue_dark))
						.show();



			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// A tapped phone or WhatsApp link is handed on here, before the WebView tries a
				// scheme that it can't load; a device with no app for it stays on the page.
				return handOn(url);
			}

			// Phone and WhatsApp URLs are handed to whatever app handles ACTION_VIEW for that URI,
			// if any; true when the URL is one of them.
			private boolean handOn(String url) {
				if (url.startsWith("tel:") || url.contains("wa.me") || url.contains("whatsapp")) {
					Intent sendIntent = new Intent(Intent.ACTION_VIEW);
					sendIntent.setData(Uri.parse(url));
					try {
						startActivity(sendIntent);
					} catch (ActivityNotFoundException e) {
						// no app handles this link
					}
					return true;
				}
				return false;
			}

			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);

				// The page stays hidden behind the progress bar until onPageFinished shows it
				// again.
				progress.setVisibility(View.VISIBLE);

				mWebView.setVisibility(View.GONE);

			}

			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				// Phone and WhatsApp URLs are handed on, and the progress and visibility reset below
				// still runs for them.
				handOn(url);


				progress.setVisibility(View.GONE);

				mWebView.setVisibility(View.VISIBLE);

			}
		});

		// For Listening Back Button Clicks
		mWebView.setOnKeyListener((v, keyCode, event) -> {
			// Reacting only to ACTION_UP keeps one press from stepping back twice, and returning
			// false with no history lets the activity handle back itself.
			if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
				if (mWebView.canGoBack()) {
					mWebView.goBack();
					return true;
				}
			}
			return false;
		});



	}




}
