// Stand-in for an R8-merged class (statics of several libraries). Its members, each handed on to the real one:
// a = BasicTextField(String...) (foundation 1.7.6), d = Font(resId, weight, style) (ui-text), f = the stacking layout
// Popup uses (ui; private there, so laid out by h4.e_2.c), v = mutableFloatStateOf (runtime), w = painterResource
// (ui), z = TextStyle.resolveDefaults (ui-text).
package er;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e0_2 {
    private e0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
            Brush cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, r3.e0_2.u(textStyle),
                (KeyboardOptions) real(keyboardOptions), (KeyboardActions) real(keyboardActions), singleLine, maxLines,
                minLines, (VisualTransformation) real(visualTransformation), onTextLayout, interactionSource,
                cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }

    /** Font$default: mask bit 1 leaves weight at Normal, bit 2 style at Normal. */
    public static w3.j0_2 d(int resId, w3.c0_2 weight, int style, int mask) {
        return w3.j0_2.font(resId, weight, style, mask);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        LayoutKt.Layout(content, modifier, h4.e_2.c, composer, 0, 0);
    }

    public static MutableFloatState v(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public static z2.b_2 w(int id, Composer composer) {
        return z2.b_2.w(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    public static r3.e0_2 z(Object style, LayoutDirection direction) {
        return new r3.e0_2(TextStyleKt.resolveDefaults(r3.e0_2.u(style), direction));
    }

    /** The real object behind a stand-in that holds it in a public field named real, or the value itself. */
    private static Object real(Object value) {
        if (value == null) {
            return null;
        }
        try {
            return value.getClass().getField("real").get(value);
        } catch (ReflectiveOperationException e) {
            return value;
        }
    }
}
