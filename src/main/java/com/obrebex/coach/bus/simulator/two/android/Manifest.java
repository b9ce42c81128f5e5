package com.obrebex.coach.bus.simulator.two.android;

public final class Manifest {
    public static final class permission {
		/**
		 * Permission name is prefixed with this package, matching the other Manifest copy.
		 */
		public static final String C2D_MESSAGE="com.obrebex.coach.bus.simulator.two.android.permission.C2D_MESSAGE";
    }
}
