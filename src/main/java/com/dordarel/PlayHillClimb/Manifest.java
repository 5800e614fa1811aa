/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.dordarel.PlayHillClimb;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dordarel.PlayHillClimb.permission.C2D_MESSAGE";
    }
}
