// Stand-in for the shrunk name of dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (hilt-android
// 2.56.2): hands on to a real one.
package jp;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class h_2 implements ActivityRetainedLifecycle, ViewModelLifecycle {
    private final RetainedLifecycleImpl impl = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        impl.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        impl.removeOnClearedListener(listener);
    }

    /** dispatchOnCleared(). */
    public void a() {
        impl.dispatchOnCleared();
    }
}
