// Stand-in for ML Kit's log event encoding adapter (vision-common 17.3.0) as app.colorres.TaggedHolder (kind 5) wraps
// the event holder in it before encoding: client = the holder. app.support.LogEnvironment registers its encoder.
package app.support;

import app.settings.SettingsClient;

public final class SettingsEncoder {
    public final SettingsClient client;

    public SettingsEncoder(SettingsClient client) {
        this.client = client;
    }
}
