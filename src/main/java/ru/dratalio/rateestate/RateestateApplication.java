package ru.dratalio.rateestate;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.goosh.TiGooshBootstrap;

public final class RateestateApplication
	extends TiApplication
{
	private static final String TAG = "RateestateApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// Must be set before postAppInfo, which publishes it.
		appInfo = new RateestateAppInfo(this);
		postAppInfo();

		// Set asset encryption
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Register external module V8 bootstrap classes
		V8Runtime v8runtime = new V8Runtime();
		// Bootstrap classes must be registered before KrollRuntime.init starts the runtime, or the
		// module cannot load.
		v8runtime.addExternalModule("ti.goosh", TiGooshBootstrap.class);

		// Initialises the runtime with the configured V8 instance; postOnCreate follows only after
		// this.
		KrollRuntime.init(this, v8runtime);
		postOnCreate();

		// Register module info for ti.goosh
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"ti.goosh",                     // Module class name.
			"ti.goosh",                     // Module ID.
			"5ad17cbc-1fed-4f20-8f27-6d1baa49ea9f",  // Module GUID.
			"3.0.0",                         // Module version.
			"ti.goosh",                     // Module name.
			"Module Author",                 // Module author.
			"MIT",                             // Module license.
			"Copyright (c) 2016 by Caffeina" // Module copyright.
		));
	}

	/**
	 * Intentionally empty, so no check of custom modules runs at startup.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
