// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

import android.content.Context;

/**
 * A script runtime, started once by init.
 */
public abstract class KrollRuntime
{
	/**
	 * Starts the given runtime.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		runtime.start();
	}

	protected abstract void start();
}
