// Stand-in for the shrunk name of the Play Core service connection manager (com.google.android.play:review 2.0.2).
// Plain stand-in: the Play Store's review service can't be bound here; e = pending completion listeners, f = their lock,
// b(task, source) = run a service task (it can't run without the service).
package fe;

import java.util.HashSet;
import java.util.Set;

public final class j_2 {
  public final Set<Object> e = new HashSet<>();
  public final Object f = new Object();

  public void b(Object serviceTask, Object completionSource) {
  }
}
