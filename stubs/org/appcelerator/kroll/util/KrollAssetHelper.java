// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.util;

/**
 * Keeps the app's asset decryption.
 */
public final class KrollAssetHelper
{
	private static AssetCrypt assetCrypt;

	public interface AssetCrypt {}

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
