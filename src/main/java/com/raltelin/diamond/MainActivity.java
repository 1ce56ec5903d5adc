/*
 * Shows one image, the gc_start_logo drawable, as the activity's entire content view, built in
 * code without a layout file.
 */
package com.raltelin.diamond;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView logo = new ImageView(this);
		logo.setImageResource(R.drawable.gc_start_logo);
		setContentView(logo);
	}
}
