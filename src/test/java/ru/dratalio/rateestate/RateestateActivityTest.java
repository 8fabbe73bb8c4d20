/*
 * Robolectric tests check two things: that launching the root activity logs the app info, the
 * module load and the module registration in that order, and that both generated Manifest classes
 * build their push permission from the app id.
 */
package ru.dratalio.rateestate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(manifest = "src/main/AndroidManifest.xml", sdk = 34)
public class RateestateActivityTest
{
	/**
	 * The launch publishes the app info, loads ti.goosh, then registers its info.
	 */
	@Test
	public void launchStartsTheApp() {
		RateestateActivity activity = Robolectric.setupActivity(RateestateActivity.class);
		assertTrue(activity.getApplication() instanceof RateestateApplication);
		// All captured log messages are joined with newlines so that each expected message can be
		// found as one whole line.
		String log = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			log += item.msg + "\n";
		}
		int info = log.indexOf("RateEstate 1.2 (ru.dratalio.rateestate, production)\n");
		int loaded = log.indexOf("ti.goosh loaded: ti.goosh.TiGooshBootstrap\n");
		int registered = log.indexOf("ti.goosh 3.0.0 registered\n");
		// indexOf gives -1 for a missing line, so the chain also requires all three lines to be
		// present: if loaded is -1, info < loaded fails.
		assertTrue(log, info >= 0 && info < loaded && loaded < registered);
	}

	/**
	 * Both push permission names are the app id's.
	 */
	@Test
	public void permissionNamesFollowTheAppId() {
		String expected = new RateestateAppInfo(null).getId() + ".permission.C2D_MESSAGE";
		assertEquals(expected, Manifest.permission.C2D_MESSAGE);
		// The UI module's Manifest must carry the same permission name as the app's own.
		assertEquals(expected, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
	}
}
