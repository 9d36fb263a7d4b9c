// Stand-in for the shrunk name of com.google.android.gms.tasks.SuccessContinuation (play-services-tasks 18.4.0): is a real one; k = then.
package rc;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public interface g_2 extends SuccessContinuation<Object, Object> {
  r_2 k(Object value);

  @Override
  default Task<Object> then(Object value) {
    return k(value);
  }
}
