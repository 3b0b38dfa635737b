/*
 * Exposes a single permission name as a compile-time String constant.
 */
package com.mivito.matching.knights.match;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.mivito.colorknights.permission.C2D_MESSAGE";
    }
}
