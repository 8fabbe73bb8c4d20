// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

import android.util.Log;

/**
 * Registry of custom module info.
 */
public class KrollModule
{
	private static final String TAG = "KrollModule";

	/**
	 * Registers a module's info as one log line.
	 */
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i(TAG, info.id + " " + info.version + " registered");
	}
}
