// Stand-in for play-services-tasks' TaskCompletionSource with its task as a field, as the FCM image download
// reads it.
package app.tasks;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskSource extends TaskCompletionSource<Object> {
    public final Task<Object> task = getTask();
}
