// Stand-in for ML Kit's log event holder (vision-common 17.3.0) as app.colorres.TaggedHolder (kind 5) uses it:
// snapshot = the event snapshot (app.support.ConfigSnapshot) it carries. Plain stand-in.
package app.settings;

public class SettingsClient {
    public Object snapshot;
}
