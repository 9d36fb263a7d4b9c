// Stand-in for Crashlytics' InstallIdProvider as the settings request reads it (firebase-crashlytics 19.3.0):
// fetchIds() hands on to getInstallIds(); installationId is the Crashlytics install id.
package app.crash;

import com.google.firebase.crashlytics.internal.common.InstallIdProvider;

public final class InstallationRef {
    public static final class Ids {
        public final String installationId;

        public Ids(String installationId) {
            this.installationId = installationId;
        }
    }

    private final InstallIdProvider provider;

    public InstallationRef(InstallIdProvider provider) {
        this.provider = provider;
    }

    public Ids fetchIds() {
        return new Ids(provider.getInstallIds().getCrashlyticsInstallId());
    }
}
