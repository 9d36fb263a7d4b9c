// Stand-in for the shrunk name of com.google.android.gms.dynamic.DeferredLifecycleHelper (play-services-base 18.9.0): the
// real helper; initialize is createDelegate, delegate the created delegate (kept current).
package wrapper;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;

public abstract class LazyDelegateHelper extends DeferredLifecycleHelper<LifecycleDelegate> {
    public LifecycleDelegate delegate;

    public abstract void initialize(lifecycle.DelegateReceiver callback);

    @Override
    protected final void createDelegate(OnDelegateCreatedListener<LifecycleDelegate> listener) {
        initialize(created -> {
            delegate = created;
            listener.onDelegateCreated(created);
        });
    }
}
