/*
 * Runnable that, when run, terminates the whole process with exit status zero.
 */
package com.zenbevio.jm;

final class ExitRunnable implements Runnable
{
	@Override
	public void run() 
	{
		System.exit(0);
	}
}
