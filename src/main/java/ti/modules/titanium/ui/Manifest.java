package ti.modules.titanium.ui;

/**
 * Permission name for receiving C2D messages
 */
public final class Manifest {
	public static final class permission {
		/**
		 * Same value as the application package constant; keep both in step.
		 */
		public static final String C2D_MESSAGE = "ru.dratalio.rateestate.permission.C2D_MESSAGE";
	}
}
