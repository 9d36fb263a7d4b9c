/*
 * Holds three drawable resource ids; the two circular progress entries have consecutive values.
 */
package com.ixrevan.internal;

public abstract class R$drawable {
    public static int circular_progress_bar_countdown = 2131230938;
    public static int circular_progress_bar_recording = 2131230939;
    public static int sns_ic_warning_triangle = 2131231802;
}
