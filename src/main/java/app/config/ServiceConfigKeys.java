/*
 * Holds one shared ComposableBlock, sessionTimeout, built once at class load from
 * EmptyStateContent.emptyContent.
 */
package app.config;

import composition.ComposableBlock;

public abstract class ServiceConfigKeys {
    public static final ComposableBlock sessionTimeout;

    static {
        sessionTimeout = new ComposableBlock(EmptyStateContent.emptyContent, false, -476651216);
    }
}
