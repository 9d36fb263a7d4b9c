// Stand-in for the outlined CrashlyticsController call that gives its pending analytics task
// (firebase-crashlytics 19.3.0): the controller's pending task, or a completed one when none is pending.
package app.crash;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TaskUtils {
    public static Task<?> pendingTask(SettingsRequest.Controller controller) {
        return controller.pending != null ? controller.pending : Tasks.forResult(null);
    }
}
