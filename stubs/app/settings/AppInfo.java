// Stand-in for Crashlytics' SettingsRequest (firebase-crashlytics 19.3.0; read there through fields of another
// shape): the app and device facts sent with a settings fetch.
package app.settings;

public final class AppInfo {
    public String googleAppId;
    public String deviceModel;
    public String osBuildVersion;
    public String osDisplayVersion;
    public Object installationRef;
    public String instanceId;
    public String displayVersion;
    public String buildVersion;
    public int source;
}
