// Stand-in for the shrunk name of dagger.hilt.android.internal.managers.FragmentComponentManager
// (hilt-android 2.56.2): the real manager, plus B() = generatedComponent().
package dagger.hilt.android.internal.managers;

import androidx.fragment.app.Fragment;

public class g_2 extends FragmentComponentManager {
    public g_2(Fragment fragment) {
        super(fragment);
    }

    public final Object B() {
        return generatedComponent();
    }
}
