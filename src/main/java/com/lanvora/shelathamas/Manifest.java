/*
 * Keeps one permission name as a compile-time constant for code.
 */
package com.lanvora.shelathamas;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.lanvora.shelat2017.permission.C2D_MESSAGE";
    }
}
