/*
 * Holds two attribute resource ids with consecutive values, as mutable static ints.
 */
package com.ixrevan.internal;

public abstract class R$attr {
    public static int sns_colorOnProcessing = 2130969766;
    public static int sns_colorOnRejected = 2130969767;
}
