// Stand-in for a listener that is handed a Bundle (an R8-merged interface of Firebase's analytics connector), under
// the name the app gives it.
package ze;

import android.os.Bundle;

public interface BundleListener {
    void onBundle(Bundle bundle);
}
