package com.zenbevio.dt;

import android.content.Context;

/**
 * The context argument is never read, so passing null is accepted.
 */
public class AppExitHelper {	
	/** Does nothing; the body is empty. */
	public static void terminate(Context context) {
	}
}
