// Stand-in for the shrunk name of the R8-merged top-level functions of androidx.compose.ui.layout (ui 1.7.6):
// c = boundsInWindow, g = layout, h = layoutId, j = modifierMaterializerOf, k = onGloballyPositioned,
// l = onSizeChanged; each hands on to the real function (j's result is the ComposableLambda the real one builds,
// under its shrunk name m2.b_2).
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import q2.p_2;

public final class a_2 {
    private a_2() {
    }

    public static Rect c(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.boundsInWindow(coordinates);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p_2 g(Modifier modifier, Function3 measure) {
        return p_2.w(LayoutModifierKt.layout(modifier, measure));
    }

    public static p_2 h(Modifier modifier, Object layoutId) {
        return p_2.w(LayoutIdKt.layoutId(modifier, layoutId));
    }

    public static m2.b_2 j(Modifier modifier) {
        return new m2.b_2((ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(modifier));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p_2 k(Modifier modifier, Function1 onGloballyPositioned) {
        return p_2.w(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p_2 l(Modifier modifier, Function1 onSizeChanged) {
        return p_2.w(OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged));
    }
}
