/*
 * Root Titanium activity for the app; it adds nothing and inherits all its behaviour from
 * TiRootActivity.
 */
package ru.dratalio.rateestate;

import org.appcelerator.titanium.TiRootActivity;

public final class RateestateActivity
	extends TiRootActivity
{

}
