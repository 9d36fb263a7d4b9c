/*
 * Holds one shared static string that any code may reassign.
 */
package app.ui.screens;

public abstract class BranchConstants {
    public static String noValue = "bnc_no_value";
}
