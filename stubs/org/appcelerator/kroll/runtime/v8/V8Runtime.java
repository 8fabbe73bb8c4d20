// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

/**
 * Runtime that loads, when started, the external modules added before.
 */
public final class V8Runtime
	extends KrollRuntime
{
	private static final String TAG = "V8Runtime";

	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String name, Class<?> bootstrap) {
		externalModules.put(name, bootstrap);
	}

	@Override
	protected void start() {
		externalModules.forEach((name, bootstrap) -> Log.i(TAG, name + " loaded: " + bootstrap.getName()));
	}
}
