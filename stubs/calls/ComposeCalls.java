// Stand-in for a shrunk R8-merged holder of Compose statics (runtime/ui 1.7.6, animation 1.7.6) under the name
// AppScreensKt gives it: set is Updater.set (through node.NodeUpdater.set); animatedVisibility is
// ColumnScope.AnimatedVisibility.
package calls;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeCalls {
    private ComposeCalls() {
    }

    /** Updater.set(composer, value, setter) */
    public static void set(Composer composer, Object value, Function2 setter) {
        node.NodeUpdater.set(composer, value, (Function2<ComposeUiNode, Object, Unit>) setter);
    }

    /** columnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void animatedVisibility(ColumnScope columnScope, boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }
}
