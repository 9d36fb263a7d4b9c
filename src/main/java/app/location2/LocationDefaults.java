/*
 * Builds one shared b_2 at class load from PlaceholderContent.instance, false and a fixed integer.
 */
package app.location2;

import m2.b_2;

public abstract class LocationDefaults {
    public static final b_2 defaultConfig;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.instance;
        defaultConfig = new b_2(placeholderContent, false, -513412002);
    }
}
