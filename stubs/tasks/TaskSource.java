// Stand-in for Play services' com.google.android.gms.tasks.TaskCompletionSource (tasks 18.4.0) under the name the app's
// merged code uses: it is the library's completion source.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource<T> extends TaskCompletionSource<T> {
}
