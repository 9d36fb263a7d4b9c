/*
 * Holds one dimension resource id as a mutable static int.
 */
package com.ixrevan;

public abstract class R$dimen {
    public static int sns_frame_stroke_width = 2131166037;
}
