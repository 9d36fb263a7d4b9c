// Stand-in for the shrunk name of dagger.hilt.android.internal.managers.ActivityRetainedComponentManager
// (hilt-android 2.56.2): its view-model store owner (a) and context (b), as the real constructor keeps them.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import androidx.activity.ComponentActivity;

public final class f_2 {
    public final ComponentActivity a;
    public final Context b;

    public f_2(ComponentActivity activity) {
        this.a = activity;
        this.b = activity;
    }
}
