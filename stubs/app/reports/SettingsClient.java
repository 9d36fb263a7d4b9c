// Stand-in for Crashlytics' SessionReportingCoordinator as the continuation calls it (firebase-crashlytics
// 19.3.0): sendReports(sessionId, executor) hands on to sendReports(executor, sessionId).
package app.reports;

import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;

import java.util.concurrent.Executor;

public final class SettingsClient {
    private final SessionReportingCoordinator coordinator;

    public SettingsClient(SessionReportingCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public Task<Void> sendReports(String sessionId, Executor executor) {
        return coordinator.sendReports(executor, sessionId);
    }
}
