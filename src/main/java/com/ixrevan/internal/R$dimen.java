/*
 * Holds two dimension resource ids; com.ixrevan.R$dimen's value 2131166037 falls between them.
 */
package com.ixrevan.internal;

public abstract class R$dimen {
    public static int sns_collapsed_intro_height = 2131166034;
    public static int sns_margin_small_tiny = 2131166050;
}
