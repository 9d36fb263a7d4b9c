// Stand-in for the shrunk name of androidx.compose.material.TextFieldKt (material 1.7.6): a is TextField(value,
// onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
// colors); hands on to it, unwrapping the shrunk holders it is given.
package app.ui.alert;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls material's TextField with the given arguments in order, unwrapping keyboard options,
 * keyboard actions and colours from their holder classes when given those and casting them
 * otherwise; a null modifier stays null.
 */
public final class z8_2 {
    private z8_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        KeyboardOptions options = keyboardOptions instanceof u1.l1_2 ? ((u1.l1_2) keyboardOptions).real : (KeyboardOptions) keyboardOptions;
        KeyboardActions actions = keyboardActions instanceof u1.k1_2 ? ((u1.k1_2) keyboardActions).real : (KeyboardActions) keyboardActions;
        TextFieldColors fieldColors = colors instanceof x1.e2_2 ? ((x1.e2_2) colors).real : (TextFieldColors) colors;
        TextFieldKt.TextField(value, onValueChange, modifier == null ? null : q2.p_2.u(modifier), enabled, readOnly,
                r3.e0_2.u(textStyle), label, placeholder, leadingIcon, trailingIcon, isError, (VisualTransformation) visualTransformation,
                options, actions, singleLine, maxLines, minLines, interactionSource, shape, fieldColors, composer, changed, changed1,
                defaults);
    }
}
