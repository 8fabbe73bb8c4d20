package ru.dratalio.rateestate;

/**
 * Permission name for receiving C2D messages
 */
public final class Manifest {
	public static final class permission {
		/**
		 * Must match the permission declared in the Android manifest, prefixed with the
		 * application package.
		 */
		public static final String C2D_MESSAGE = "ru.dratalio.rateestate.permission.C2D_MESSAGE";
	}
}
