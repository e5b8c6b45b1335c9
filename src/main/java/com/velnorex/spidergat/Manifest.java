/*
 * Holds one Android permission name as a compile-time string constant, grouped under a nested
 * permission class.
 */
package com.velnorex.spidergat;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE=
                "com.stb.citybuildingspack.permission.C2D_MESSAGE";
    }
}
