// Stand-in for the shrunk name of dagger.hilt.android.internal.managers.SavedStateHandleHolder (hilt-android
// 2.56.2): a holds the creation extras (null until set and once cleared), as the real holder keeps them.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class i_2 {
    public CreationExtras a;

    public i_2() {
    }
}
