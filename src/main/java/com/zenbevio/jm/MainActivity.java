/*
 * Activity that initialises AppUtils with itself when created, and on back press runs an
 * ExitRunnable instead of the default handling.
 */
package com.zenbevio.jm;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		AppUtils.init(this);
	}

	@Override
	public void onBackPressed()
	{
		runOnUiThread(new ExitRunnable());
	}
}
