/*
 * Builds one shared b_2 at class load from the no-op content, false and a fixed integer.
 */
package app.navigation;

import m2.b_2;

public abstract class NavigationDefaults {
    public static final b_2 defaultConfig;

    static {
        Object noOpContent = NoOpContentKt.getNoOpContent();
        defaultConfig = new b_2(noOpContent, false, 901541089);
    }
}
