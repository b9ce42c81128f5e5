package com.adcolony.unityplugin;

public final class Manifest {
    public static final class permission {
		/**
		 * Same value as the app package's constant, so both classes name one permission.
		 */
		public static final String C2D_MESSAGE="com.obrebex.coach.bus.simulator.two.android.permission.C2D_MESSAGE";
    }
}
