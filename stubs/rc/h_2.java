// Stand-in for the shrunk name of com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks 18.4.0): a = the real one;
// d = trySetResult.
package rc;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class h_2 {
  public final TaskCompletionSource<Object> a = new TaskCompletionSource<>();

  public boolean d(Object result) {
    return a.trySetResult(result);
  }
}
