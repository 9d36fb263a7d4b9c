/*
 * Holds two shared ComposableBlock constants, defaultTimeout and defaultRetry, built once in the
 * static initializer from ListPanelContent's list and column instances.
 */
package app.config;

import composition.ComposableBlock;

public abstract class ConfigDefaults {
    public static final ComposableBlock defaultTimeout;

    public static final ComposableBlock defaultRetry;

    static {
        defaultTimeout = new ComposableBlock(ListPanelContent.listInstance, false, -272408653);
        defaultRetry = new ComposableBlock(ListPanelContent.columnInstance, false, -1838236708);
    }
}
