package ru.dratalio.rateestate;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * No encrypted assets ship with this app, so none are decoded.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
}
