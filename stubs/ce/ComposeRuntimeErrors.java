// Stand-in for a shrunk R8-merged holder of Compose statics under the name the loyalty screens give it:
// v is androidx.compose.runtime.ComposablesKt.invalidApplier (runtime 1.7.6), t is
// androidx.compose.ui.unit.TextUnitKt.getSp(Int) (ui-unit 1.7.6, the packed TextUnit); hands on to them.
package ce;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class ComposeRuntimeErrors {
    private ComposeRuntimeErrors() {
    }

    /** invalidApplier(): throws, the node's applier is not the expected one. */
    public static void v() {
        ComposablesKt.invalidApplier();
    }

    /** invalidApplier(), under the name textfield.ContentLambda gives it. */
    public static void badApplier() {
        ComposablesKt.invalidApplier();
    }

    /** Int.sp: the packed TextUnit. */
    public static long t(int value) {
        return TextUnitKt.getSp(value);
    }
}
