// Stand-in for the shrunk name of androidx.compose.material.ScaffoldKt (material 1.7.6): f is rememberScaffoldState()
// (R8 dropped its arguments, all left at their defaults).
package x1;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;

public final class h6_2 {
    private h6_2() {
    }

    public static ScaffoldState f(Composer composer) {
        return ScaffoldKt.rememberScaffoldState(null, null, composer, 0, 3);
    }
}
