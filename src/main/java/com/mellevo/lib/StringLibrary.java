/*
 * Has the same mod id as ClawBrineStringLibrary with a different name; the lib item holder reads
 * its MODID.
 */
package com.mellevo.lib;

public class StringLibrary {
    public static final String MODID = "cbm";
    public static final String name = "ClawBrineMod";
    public static final String version = "1.0";
}
