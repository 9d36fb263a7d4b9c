// Stand-in for the shrunk name of an R8-merged class holding material composables beside the app's own (material
// 1.7.6): the same members as app.ui.screens.m9_2, handed on to it.
package ec

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextDecoration
import app.ui.screens.m9_2 as merged

object m9_2 {
    @JvmStatic fun o(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int,
    ) = merged.o(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)

    @JvmStatic fun I(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?,
        trailingIcon: Function2<*, *, *>?, isError: Boolean, visualTransformation: VisualTransformation?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
        interactionSource: MutableInteractionSource?, shape: Shape?, colors: Any?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) = merged.I(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
        isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors,
        composer, changed, changed1, defaults)

    @JvmStatic fun A(strokeWidth: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Modifier?) =
        merged.A(strokeWidth, changed, defaults, color, composer, modifier)

    @JvmStatic fun a(
        onClick: Any?, modifier: Any?, enabled: Boolean, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Boolean, text: Any?,
        a10: Float, a11: Boolean, loading: Boolean, a13: Any?, icon: Any?, a15: Long, a16: Any?, a17: Any?, a18: Boolean,
        a19: Long, a20: Int, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = merged.a(onClick, modifier, enabled, a3, a4, a5, a6, a7, a8, text, a10, a11, loading, a13, icon, a15, a16, a17, a18, a19,
        a20, composer, changed, changed1, changed2, defaults)

    @JvmStatic fun g(
        onDismiss: Any?, emoji: Any?, a2: Any?, title: Any?, a4: Long, description: Any?, a6: Long, a7: Any?, a8: Any?, a9: Any?,
        a10: Any?, a11: Any?, a12: Long, a13: Boolean, a14: Boolean, a15: Any?, a16: Any?, a17: Any?, a18: Any?, a19: Any?,
        a20: Any?, a21: Long, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = merged.g(onDismiss, emoji, a2, title, a4, description, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19,
        a20, a21, composer, changed, changed1, changed2, defaults)

    @JvmStatic fun p(
        onClick: Any?, modifier: Any?, enabled: Boolean, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, loading: Boolean,
        a9: Any?, a10: Long, text: Any?, fontSize: Long, lineHeight: Long, fontWeight: Any?, a15: Boolean, a16: Int, a17: Float,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = merged.p(onClick, modifier, enabled, a3, a4, a5, a6, a7, loading, a9, a10, text, fontSize, lineHeight, fontWeight, a15,
        a16, a17, composer, changed, changed1, defaults)

    @JvmStatic fun y(
        title: Any?, a1: Long, onClick: Any?, a3: Boolean, a4: Boolean, content: Any?, a6: Any?, a7: Any?, a8: Long, a9: Any?,
        a10: Long, a11: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = merged.y(title, a1, onClick, a3, a4, content, a6, a7, a8, a9, a10, a11, composer, changed, changed1, defaults)
}
