// Stand-in for the shrunk R8-merged class ce.q0_2 (ui-unit TextUnitKt, runtime ComposablesKt, foundation text
// StringHelpers, navigation-compose NavBackStackEntryProviderKt; Compose 1.7.6): each member hands on to its function.
package ce;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q0_2 {
    private q0_2() {
    }

    /** Int.sp */
    public static long t(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.sp */
    public static long s(double value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.em */
    public static long r(double value) {
        return TextUnitKt.getEm(value);
    }

    /** TextUnit pack(unitType, value) */
    public static long A(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    /** checkArithmetic(TextUnit) (the mangled checkArithmetic--R2X_6o, which Java can't name: same test on the raw type). */
    public static void h(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** invalidApplier */
    public static void v() {
        ComposablesKt.invalidApplier();
    }

    /** String.findPrecedingBreak(index) */
    public static int o(int index, String text) {
        return StringHelpers_androidKt.findPrecedingBreak(text, index);
    }

    /** String.findFollowingBreak(index) */
    public static int n(int index, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) */
    public static void b(NavBackStackEntry entry, SaveableStateHolder holder, Function2 content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, holder, content, composer, changed);
    }
}
