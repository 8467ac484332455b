/*
 * Exposes one permission name as a string constant, referenced as Manifest.permission.C2D_MESSAGE.
 */
package com.dranozo.policeconstablebharti.policeconstableexam2018;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.dranozo.policeconstablebharti.policeconstableexam2018.permission.C2D_MESSAGE";
    }
}
