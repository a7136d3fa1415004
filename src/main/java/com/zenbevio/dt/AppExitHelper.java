package com.zenbevio.dt;

import android.content.Context;

/**
 * The context argument is never read, so passing null is accepted.
 */
public class AppExitHelper {	
	/** Ends the process with status 0 by running ExitRunnable; never returns. */
	public static void terminate(Context context) {
		new ExitRunnable().run();
	}
}
