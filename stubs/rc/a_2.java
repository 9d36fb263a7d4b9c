// Stand-in for the shrunk name of com.google.android.gms.tasks.Continuation (play-services-tasks 18.4.0): is a real Continuation; i = then.
package rc;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public interface a_2 extends Continuation<Object, Object> {
  Object i(Task task);

  @Override
  default Object then(Task<Object> task) {
    return i(task);
  }
}
