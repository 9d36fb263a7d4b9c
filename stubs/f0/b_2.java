// Stand-in for the shrunk name of an R8-merged Callable class (kind picks the body). Kind 3: firebase-crashlytics
// 19.3.0's CrashlyticsController.submitAllReports step that runs on the background worker once the rider's choice
// (d = send) is known; c = the continuation (app.multi.DispatchHolder) whose second is the controller (bf.n_2).
package f0;

import android.util.Log;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class b_2 implements Callable<Object> {
  public final int a;
  public final Object c;
  public final Object d;

  public b_2(int kind, Object c, Object d) {
    this.a = kind;
    this.c = c;
    this.d = d;
  }

  @Override
  public Object call() {
    bf.n_2 controller = (bf.n_2) ((app.multi.DispatchHolder) this.c).second;
    if (!((Boolean) this.d)) {
      Log.v("FirebaseCrashlytics", "Deleting cached crash reports...");
      controller.s.clear();
      controller.m.x();
      controller.q.d(null);
      return Tasks.forResult(null);
    }
    Log.d("FirebaseCrashlytics", "Sending cached crash reports...");
    Executor executor = controller.e.a;
    return controller.r.onSuccessTask(executor, new app.multi.DispatchHolder(28, executor, this));
  }
}
