// Stand-in for the shrunk name of dagger.hilt.android.internal.managers.ActivityComponentManager
// (hilt-android 2.56.2): the real manager, plus B() = generatedComponent() and d, the retained manager's
// owner and context that the activity's inlined getSavedStateHandleHolder() reads.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import androidx.activity.ComponentActivity;

public class b_2 extends ActivityComponentManager {
    public final f_2 d;

    public b_2(Activity activity) {
        super(activity);
        this.d = new f_2((ComponentActivity) activity);
    }

    public final Object B() {
        return generatedComponent();
    }
}
