package com.bratavel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric; a runner, not a test (its name keeps it out of the plain test run).
 * Saves the home screen to target/home.png and, given -Drow=N, taps row N and prints what it opened.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws Exception {
		Activity home = DupinActivityTest.launch();
		View screen = home.getWindow().getDecorView();
		Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(shot));
		try (FileOutputStream out = new FileOutputStream("target/home.png")) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("home screen saved to target/home.png");
		String row = System.getProperty("row");
		if (row == null) {
			return;
		}
		int position = Integer.parseInt(row);
		DupinActivityTest.homeList(home).performItemClick(null, position, position);
		Intent started = shadowOf(home).getNextStartedActivity();
		if (started == null) {
			System.out.println("row " + row + " started nothing");
			return;
		}
		Activity content = Robolectric.buildActivity(
				Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
		System.out.println("row " + row + " started " + started.getComponent().getClassName() + " with key "
				+ started.getStringExtra("key") + ", page " + shadowOf((WebView) content.findViewById(R.id.webview0)).getLastLoadedUrl());
	}
}
