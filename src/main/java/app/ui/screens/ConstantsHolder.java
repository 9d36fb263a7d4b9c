/*
 * Holds one shared integer constant, VERSION, assigned 9 in a static initializer.
 */
package app.ui.screens;

public abstract class ConstantsHolder {
    public static final int VERSION;

    static {
        VERSION = 9;
    }
}
