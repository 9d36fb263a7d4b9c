/*
 * Holds a DEFAULT_VALUE of zero and looks up this class's logger at class load, without keeping
 * it.
 */
package app.ui.screens;

import java.util.logging.Logger;

public abstract class LogSettings {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Logger.getLogger(LogSettings.class.getName());
    }
}
