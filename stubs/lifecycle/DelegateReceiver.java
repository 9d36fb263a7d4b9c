// Stand-in for the shrunk name of com.google.android.gms.dynamic.OnDelegateCreatedListener (play-services-base 18.9.0):
// the real listener under this name.
package lifecycle;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;

public interface DelegateReceiver extends OnDelegateCreatedListener<LifecycleDelegate> {
}
