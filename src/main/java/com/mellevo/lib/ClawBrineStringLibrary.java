/*
 * Mod id, name and version, kept as compile-time constants so the @Mod annotation can use them.
 */
package com.mellevo.lib;

public class ClawBrineStringLibrary {

    public static final String MODID = "cbm";
    public static final String name = "ClawBrine Mod";
    public static final String version = "1.0";

}
