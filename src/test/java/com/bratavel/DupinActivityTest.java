/*
 * Robolectric tests that start the app the way the launcher does, then check the home list and the
 * page each row opens. The launch and homeList helpers are shared by both tests and by the
 * StartApp runner. The first test checks the untitled window, the list background, the 28 numbered
 * rows and the last row's text and icon. The second test clicks every row and builds the activity
 * from the intent that click started. It then checks the loaded asset URL and that the page's
 * heading matches the row's name.
 */
package com.bratavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DupinActivityTest {
	/** Starts the activity that the launcher intent names, as the launcher does. */
	static Activity launch() throws ClassNotFoundException {
		// Resolving the launcher intent means the test follows whatever activity the manifest
		// marks as the entry point.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.bratavel");
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class), intent).setup().get();
	}

	static ListView homeList(Activity home) {
		// The list has no id to look it up by, so it is taken as the first child of the content
		// frame.
		return (ListView) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void launcherOpensTheHomeListOfTwentyEightRows() throws Exception {
		Activity home = launch();
		assertTrue(home instanceof DupinActivity);
		assertTrue(home.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		ListView list = homeList(home);
		assertEquals(R.drawable.background, shadowOf(list.getBackground()).getCreatedFromResId());
		assertEquals(28, list.getAdapter().getCount());
		for (int i = 0; i < 28; i++) {
			String title = (String) ((Map<?, ?>) list.getAdapter().getItem(i)).get("title");
			// Numbering is one-based, so row 0 must begin with "1、".
			assertTrue(title, title.startsWith((i + 1) + "、"));
		}
		View row = list.getAdapter().getView(27, null, list);
		assertEquals("28、安定（地西泮）  镇静类", ((TextView) row.findViewById(R.id.title)).getText().toString());
		ImageView img = row.findViewById(R.id.img);
		assertEquals(R.drawable.info, shadowOf(img.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void tappingARowOpensThatEntrysPage() throws Exception {
		Activity home = launch();
		ListView list = homeList(home);
		for (int i = 0; i < 28; i++) {
			list.performItemClick(null, i, i);
			// Each call takes the next started intent off the queue, so every pass of the loop
			// sees only its own click.
			Intent started = shadowOf(home).getNextStartedActivity();
			Activity content = Robolectric.buildActivity(contentactivity.class, started).setup().get();
			String url = shadowOf((WebView) content.findViewById(R.id.webview0)).getLastLoadedUrl();
			assertEquals("file:///android_asset/" + i + ".html", url);
			String page;
			try (InputStream in = content.getAssets().open(url.substring("file:///android_asset/".length()))) {
				page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// The entry's name is its title less the number in front and the category behind.
			String title = (String) ((Map<?, ?>) list.getAdapter().getItem(i)).get("title");
			// For example, "28、安定（地西泮）  镇静类" loses "28、" and then splits on the double space,
			// leaving "安定（地西泮）".
			String name = title.replaceFirst("^\\d+、", "").split("  ")[0].trim();
			assertTrue(i + ".html names " + name, page.contains("<h1>" + name + "</h1>"));
		}
	}
}
