// Stand-in for play-services-tasks' SuccessContinuation under the method name Crashlytics' continuation uses:
// then(settings) hands on to prepareReports.
package app.tasks;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public interface TaskContinuation extends SuccessContinuation<Object, Object> {
    Task prepareReports(Object settings);

    @Override
    @SuppressWarnings("unchecked")
    default Task<Object> then(Object settings) {
        return prepareReports(settings);
    }
}
