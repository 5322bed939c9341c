/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time constant.
 */
package com.zennoria.historiaenem;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.zennoria.historiaenem.permission.C2D_MESSAGE";
    }
}
