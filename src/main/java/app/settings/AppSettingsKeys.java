/*
 * Holds one shared ComposableBlock, preferenceKey, created at class load from
 * ConfigSource.defaults.
 */
package app.settings;

import app.home.state.ConfigSource;

import composition.ComposableBlock;

public abstract class AppSettingsKeys {
    public static final ComposableBlock preferenceKey;

    static {
        preferenceKey = new ComposableBlock(
                ConfigSource.defaults,
                false,
                -677519072
        );
    }
}
