/*
 * Keeps one mutable static int, adLoad, shared process-wide and starting at zero.
 */
package com.dranozo.policeconstablebharti.policeconstableexam2018;

public class Utils {
    public static int adLoad = 0;
}
