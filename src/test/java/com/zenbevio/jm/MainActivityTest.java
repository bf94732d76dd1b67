/*
 * Robolectric test checking that a set-up MainActivity answers a back press by calling System.exit
 * with status zero.
 */
package com.zenbevio.jm;

import static com.github.stefanbirkner.systemlambda.SystemLambda.catchSystemExit;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void backEndsTheProcessWithStatusZero() throws Exception
	{
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// catchSystemExit returns the status passed to System.exit and fails the test if exit is
		// never called.
		assertEquals(0, catchSystemExit(activity::onBackPressed));
	}
}
