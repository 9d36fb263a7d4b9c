/*
 * Holds one shared e1_2 instance, defaultSpring, created once when the class loads.
 */
package app.ui.widgets;

import app.ui.compose2.e1_2;

public abstract class SwipeDefaults {
    public static final e1_2 defaultSpring;

    static {
        defaultSpring = new e1_2(null, 7);
    }
}
