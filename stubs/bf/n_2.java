// Stand-in for the shrunk name of com.google.firebase.crashlytics.internal.common.CrashlyticsController (firebase-crashlytics
// 19.3.0; the members the merged continuations use are package-private there). Plain stand-in, in memory:
// e = the background worker (u = submitTask), m = the session reporting coordinator (w = sendReports on an executor,
// x = removeAllReports), q = unsentReportsHandled, r = the settings task, s = the app exception markers,
// b = logAnalyticsAppExceptionEvents.
package bf;

import android.util.Log;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class n_2 {
  public final Worker e = new Worker();
  public final Reports m = new Reports();
  public final rc.h_2 q = new rc.h_2();
  public Task<Object> r = Tasks.forResult(null);
  public final List<String> s = new ArrayList<>();

  /** logAnalyticsAppExceptionEvents: logs each app exception marker, then drops it. */
  public static void b(n_2 controller) {
    for (String marker : controller.s) {
      Log.d("FirebaseCrashlytics", "Logging app exception event: " + marker);
    }
    controller.s.clear();
  }

  /** The background worker: one thread, tasks run in order. */
  public static final class Worker {
    public final Executor a = Executors.newSingleThreadExecutor();

    /** submitTask(callable): runs it on the worker and completes with the task it returns. */
    @SuppressWarnings("unchecked")
    public rc.r_2 u(Callable<?> callable) {
      return new rc.r_2(Tasks.call(a, callable).continueWithTask(a, task -> (Task<Object>) task.getResult()));
    }
  }

  /** The session reporting coordinator: the cached reports not sent yet. */
  public static final class Reports {
    public final List<Object> a = new ArrayList<>();
    public final List<Object> b = new ArrayList<>();

    /** sendReports(executor): hands every cached report on, on the executor. */
    public void w(Object dataTransportState, Executor executor) {
      executor.execute(() -> {
        synchronized (this) {
          b.addAll(a);
          a.clear();
        }
      });
    }

    /** removeAllReports. */
    public synchronized void x() {
      a.clear();
    }
  }
}
