/*
 * Holds one shared default OptionHolder, built with the argument 4.
 */
package camera.core.config;

import options.OptionHolder;

public abstract class SessionConfigDefaults {
    public static final OptionHolder DEFAULT_CONFIG = new OptionHolder(4);
}
