/*
 * Checks that the package's launcher intent names the activity given by the g_class_name string,
 * then starts that class under Robolectric and confirms that its content shows the start logo and
 * that its title equals app_name.
 */
package com.raltelin.diamond;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsTheLogo() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// If the manifest declares no launcher activity, this intent is null and the next line
		// fails the test.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		String name = intent.getComponent().getClassName();
		assertEquals(app.getString(R.string.g_class_name), name);
		Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
		// android.R.id.content is the frame that setContentView fills, so child 0 is the ImageView
		// that MainActivity passed in.
		ImageView logo = (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(R.drawable.gc_start_logo, shadowOf(logo.getDrawable()).getCreatedFromResId());
		assertEquals(app.getString(R.string.app_name), activity.getTitle());
	}
}
