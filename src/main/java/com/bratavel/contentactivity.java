package com.bratavel;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

/**
 * Content screen: shows the page of the entry whose index DupinActivity sent under "key".
 */
public class contentactivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// As on the home screen, the title bar is dropped before the content view is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.content);
		// Entry N's page is the asset N.html, where N is the row's zero-based index.
		String key = getIntent().getExtras().getString("key");
		WebView webView = findViewById(R.id.webview0);
		webView.loadUrl("file:///android_asset/" + key + ".html");
	}
}
