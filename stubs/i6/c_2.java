// Stand-in for the shrunk name of the lambdas Navigation.findViewNavController uses (navigation 2.8.5):
// w steps to the parent view, x reads the view's NavController tag.
package i6;

import android.view.View;
import android.view.ViewParent;
import androidx.navigation.NavController;
import java.lang.ref.WeakReference;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static final Function1<View, View> w = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, NavController> x = view -> {
        Object tag = view.getTag(androidx.navigation.R.id.nav_controller_view_tag);
        if (tag instanceof WeakReference) {
            return (NavController) ((WeakReference<?>) tag).get();
        }
        return tag instanceof NavController ? (NavController) tag : null;
    };

    private c_2() {
    }
}
