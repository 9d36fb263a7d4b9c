// Stand-in for the shrunk name of com.google.android.gms.tasks.zzw, the Task implementation (play-services-tasks 18.4.0):
// is a real Task handing everything on to the task it wraps; m = continueWithTask(executor, continuation).
package rc;

import android.app.Activity;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public class r_2 extends Task<Object> {
  public final Task<Object> real;

  @SuppressWarnings("unchecked")
  public r_2(Task<?> task) {
    this.real = (Task<Object>) task;
  }

  /** continueWithTask(executor, continuation). */
  @SuppressWarnings("unchecked")
  public Task<Object> m(Executor executor, Continuation continuation) {
    return real.continueWithTask(executor, continuation);
  }

  @Override public boolean isComplete() { return real.isComplete(); }
  @Override public boolean isSuccessful() { return real.isSuccessful(); }
  @Override public boolean isCanceled() { return real.isCanceled(); }
  @Override public Object getResult() { return real.getResult(); }
  @Override public <X extends Throwable> Object getResult(Class<X> type) throws X { return real.getResult(type); }
  @Override public Exception getException() { return real.getException(); }
  /**
   * Each listener call here returns the wrapped task, not this wrapper, whereas zzw returns
   * itself, so chained calls leave the wrapper behind.
   */
  @Override public Task<Object> addOnSuccessListener(OnSuccessListener<? super Object> l) { return real.addOnSuccessListener(l); }
  @Override public Task<Object> addOnSuccessListener(Executor e, OnSuccessListener<? super Object> l) { return real.addOnSuccessListener(e, l); }
  @Override public Task<Object> addOnSuccessListener(Activity a, OnSuccessListener<? super Object> l) { return real.addOnSuccessListener(a, l); }
  @Override public Task<Object> addOnFailureListener(OnFailureListener l) { return real.addOnFailureListener(l); }
  @Override public Task<Object> addOnFailureListener(Executor e, OnFailureListener l) { return real.addOnFailureListener(e, l); }
  @Override public Task<Object> addOnFailureListener(Activity a, OnFailureListener l) { return real.addOnFailureListener(a, l); }
  /**
   * The Activity overloads of the complete and canceled listeners are not overridden here, so they
   * fall to Task's defaults, which throw UnsupportedOperationException, unlike zzw.
   */
  @Override public Task<Object> addOnCompleteListener(OnCompleteListener<Object> l) { return real.addOnCompleteListener(l); }
  @Override public Task<Object> addOnCompleteListener(Executor e, OnCompleteListener<Object> l) { return real.addOnCompleteListener(e, l); }
  @Override public Task<Object> addOnCanceledListener(OnCanceledListener l) { return real.addOnCanceledListener(l); }
  @Override public Task<Object> addOnCanceledListener(Executor e, OnCanceledListener l) { return real.addOnCanceledListener(e, l); }
  @Override public <R> Task<R> continueWith(Continuation<Object, R> c) { return real.continueWith(c); }
  @Override public <R> Task<R> continueWith(Executor e, Continuation<Object, R> c) { return real.continueWith(e, c); }
  @Override public <R> Task<R> continueWithTask(Continuation<Object, Task<R>> c) { return real.continueWithTask(c); }
  @Override public <R> Task<R> continueWithTask(Executor e, Continuation<Object, Task<R>> c) { return real.continueWithTask(e, c); }
  @Override public <R> Task<R> onSuccessTask(SuccessContinuation<Object, R> c) { return real.onSuccessTask(c); }
  @Override public <R> Task<R> onSuccessTask(Executor e, SuccessContinuation<Object, R> c) { return real.onSuccessTask(e, c); }
}
