// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

/**
 * A custom module's metadata; only its id and version are kept.
 */
public class KrollModuleInfo
{
	final String id;
	final String version;

	public KrollModuleInfo(String name, String id, String guid, String version, String apiName,
		String author, String license, String copyright) {
		this.id = id;
		this.version = version;
	}
}
