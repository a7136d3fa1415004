/*
 * Terminates the whole Java process with status zero when run; never returns.
 */
package com.zenbevio.dt;

final class ExitRunnable implements Runnable {
	public void run(){
		System.exit(0);
	}
}
