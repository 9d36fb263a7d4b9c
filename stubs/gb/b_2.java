// Stand-in for the shrunk name of com.google.android.gms.cloudmessaging.Rpc (play-services-cloud-messaging 17.2.0).
// Plain stand-in: no Google Play services process answers here, so a(data) is a task failing with an IOException.
package gb;

import android.os.Bundle;
import com.google.android.gms.tasks.Tasks;
import java.io.IOException;

public class b_2 {
  /** send(data). */
  public rc.r_2 a(Bundle data) {
    return new rc.r_2(Tasks.forException(new IOException("MISSING_INSTANCEID_SERVICE")));
  }
}
