// Stand-in for the shrunk name of the Rpc's message-forwarding continuation (play-services-cloud-messaging 17.2.0): b = the shared one.
// It hands the task's result on unchanged.
package gb;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class c_2 implements Continuation<Object, Task<Object>> {
  public static final c_2 b = new c_2();

  @Override
  public Task<Object> then(Task<Object> task) {
    return task;
  }
}
