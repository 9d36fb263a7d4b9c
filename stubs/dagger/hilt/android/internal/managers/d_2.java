// Stand-in for the shrunk name of ActivityRetainedComponentManager.ActivityRetainedComponentViewModel
// (hilt-android 2.56.2): keeps the retained component (H) and its saved-state holder (I); when cleared it
// dispatches onCleared to the component's retained lifecycle, as the real one does.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.ViewModel;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class d_2 extends ViewModel {
    public final Object H;
    public final i_2 I;

    public d_2(Object component, i_2 savedStateHandleHolder) {
        this.H = component;
        this.I = savedStateHandleHolder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        ((RetainedLifecycleImpl) EntryPoints.get(H,
                ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint.class)
                .getActivityRetainedLifecycle()).dispatchOnCleared();
    }
}
