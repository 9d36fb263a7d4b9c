// Stand-in for the state Crashlytics' uncaught-exception continuation reads (firebase-crashlytics 19.3.0,
// CrashlyticsController internals): the controller's pending task and report sender, and whether the send
// is on demand (then it carries the current session id).
package app.crash;

import com.google.android.gms.tasks.Task;

import app.reports.SettingsClient;

public final class SettingsRequest {
    public static final class Controller {
        public final SettingsClient reportSender;
        public Task<?> pending;

        public Controller(SettingsClient reportSender, Task<?> pending) {
            this.reportSender = reportSender;
            this.pending = pending;
        }
    }

    public final Controller controller;
    public final boolean includesSessionId;

    public SettingsRequest(Controller controller, boolean includesSessionId) {
        this.controller = controller;
        this.includesSessionId = includesSessionId;
    }
}
