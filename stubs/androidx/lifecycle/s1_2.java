// Stand-in for the shrunk name of androidx.lifecycle.SavedStateHandleSupport (lifecycle 2.8.7).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class s1_2 {
    private s1_2() {
    }

    /** createSavedStateHandle(extras). */
    public static q1_2 b(CreationExtras extras) {
        return new q1_2(SavedStateHandleSupport.createSavedStateHandle(extras));
    }
}
