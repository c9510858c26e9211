/*
 * Exposes permission names as string constants, grouped under a nested permission class.
 */
package com.g704833366.dzf;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
        /**
         * Named under this package's own namespace, unlike the platform permission above.
         */
        public static final String JPUSH_MESSAGE = "com.g704833366.dzf.permission.JPUSH_MESSAGE";
    }
}
