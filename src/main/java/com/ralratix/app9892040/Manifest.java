/*
 * Holds the app's package-scoped permission name as a string constant.
 */
package com.ralratix.app9892040;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ralratix.app9892040.permission.C2D_MESSAGE";
    }
}
