// Stand-in for the shrunk name of androidx.compose.material.TextFieldDefaults (material 1.7.6): a the instance, c/b the decoration
// boxes, a(...) BorderBox, f textFieldColors, g/h the label paddings; mask ints are $default masks (R8 dropped unused parameters).
package x1

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import m1.g1_2

open class p8_2 protected constructor() {
    /** TextFieldDecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
     * label, placeholder, leadingIcon, trailingIcon, colors, contentPadding) */
    fun c(
        value: String, innerTextField: Function2<*, *, *>, enabled: Boolean, singleLine: Boolean,
        visualTransformation: VisualTransformation, interactionSource: InteractionSource, isError: Boolean,
        label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?,
        trailingIcon: Function2<*, *, *>?, colors: Any?, contentPadding: PaddingValues?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) {
        // The p8_2 receiver goes unused; c, b and a always call material's TextFieldDefaults
        // object.
        DECORATION_BOX.invokeWithArguments(TextFieldDefaults, value, innerTextField, enabled, singleLine, visualTransformation,
            interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, e2_2.u(colors), contentPadding, composer,
            changed, changed1, defaults)
    }

    /** OutlinedTextFieldDecorationBox(..., colors, contentPadding, border) */
    fun b(
        value: String, innerTextField: Function2<*, *, *>, enabled: Boolean, singleLine: Boolean,
        visualTransformation: VisualTransformation, interactionSource: InteractionSource, isError: Boolean,
        label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?,
        trailingIcon: Function2<*, *, *>?, colors: Any?, contentPadding: PaddingValues?, border: Function2<*, *, *>?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        OUTLINED_DECORATION_BOX.invokeWithArguments(TextFieldDefaults, value, innerTextField, enabled, singleLine,
            visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, e2_2.u(colors),
            contentPadding, border, composer, changed, changed1, defaults)
    }

    /** BorderBox(enabled, isError, interactionSource, colors, shape, focusedBorderThickness, unfocusedBorderThickness) */
    fun a(
        enabled: Boolean, isError: Boolean, interactionSource: InteractionSource, colors: Any?, shape: Shape?,
        focusedBorderThickness: Float, unfocusedBorderThickness: Float, composer: Composer, changed: Int, defaults: Int,
    ) {
        BORDER_BOX.invokeWithArguments(TextFieldDefaults, enabled, isError, interactionSource, e2_2.u(colors), shape,
            focusedBorderThickness, unfocusedBorderThickness, composer, changed, defaults)
    }

    companion object {
        private val I = Int::class.javaPrimitiveType!!
        private val J = Long::class.javaPrimitiveType!!
        private val F = Float::class.javaPrimitiveType!!
        private val Z = Boolean::class.javaPrimitiveType!!
        private val F2 = Function2::class.java
        private val lookup = MethodHandles.publicLookup()
        private val owner = TextFieldDefaults::class.java

        private fun virtual(name: String, ret: Class<*>, vararg params: Class<*>): MethodHandle =
            lookup.findVirtual(owner, name, MethodType.methodType(ret, params))

        private val DECORATION_BOX = virtual("TextFieldDecorationBox", Void.TYPE, String::class.java, F2, Z, Z,
            VisualTransformation::class.java, InteractionSource::class.java, Z, F2, F2, F2, F2, TextFieldColors::class.java,
            PaddingValues::class.java, Composer::class.java, I, I, I)

        private val OUTLINED_DECORATION_BOX = virtual("OutlinedTextFieldDecorationBox", Void.TYPE, String::class.java, F2, Z, Z,
            VisualTransformation::class.java, InteractionSource::class.java, Z, F2, F2, F2, F2, TextFieldColors::class.java,
            PaddingValues::class.java, F2, Composer::class.java, I, I, I)

        private val BORDER_BOX = virtual("BorderBox-nbWgWpA", Void.TYPE, Z, Z, InteractionSource::class.java,
            TextFieldColors::class.java, Shape::class.java, F, F, Composer::class.java, I, I)

        private val COLORS = virtual("textFieldColors-dx8h9Zs", TextFieldColors::class.java,
            *(Array<Class<*>>(21) { J } + arrayOf<Class<*>>(Composer::class.java, I, I, I, I)))

        private fun padding(name: String): MethodHandle = lookup.findStatic(owner, "$name-a9UjIt4\$default",
            MethodType.methodType(PaddingValues::class.java, owner, F, F, F, F, I, Any::class.java))

        /**
         * g and h ignore their p8_2 argument; g passes top as 0 with mask bit 4 forced, and h
         * passes top and bottom as 0 with bits 2 and 8 forced, so material's defaults fill sides
         * that material's own functions let a caller set.
         */
        private val WITH_LABEL = padding("textFieldWithLabelPadding")
        private val WITHOUT_LABEL = padding("textFieldWithoutLabelPadding")

        @JvmField val a = p8_2()

        /**
         * textFieldColors; the 14 colours R8 kept sit at positions 0-8, 15, 16, 17, 19 and 20 of the 21, and mask is the
         * $default mask over all 21 (the dropped ones always set).
         */
        @JvmStatic fun f(
            c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long,
            c11: Long, c12: Long, c13: Long, composer: Composer, mask: Int,
        ): e2_2 {
            // Unlike material's textFieldColors, only 14 of the 21 colours can be set and the
            // three change flags always go in as 0; positions 9 to 14 and 18 are 0, getting
            // material's default only where their mask bit is set.
            val colors = LongArray(21)
            longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13)
                .forEachIndexed { i, c -> colors[intArrayOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 15, 16, 17, 19, 20)[i]] = c }
            val args = arrayListOf<Any?>(TextFieldDefaults)
            colors.forEach { args.add(it) }
            args.addAll(listOf(composer, 0, 0, 0, mask))
            return e2_2(COLORS.invokeWithArguments(args) as TextFieldColors)
        }

        /** textFieldWithLabelPadding(start, end, bottom)$default (R8 dropped top, always left at its default) */
        @JvmStatic fun g(defaults: p8_2, start: Float, end: Float, bottom: Float, mask: Int): g1_2 =
            g1_2(WITH_LABEL.invokeWithArguments(TextFieldDefaults, start, end, 0f, bottom, mask or 4, null) as PaddingValues)

        /** textFieldWithoutLabelPadding(start, end)$default (R8 dropped top and bottom, always left at their defaults) */
        @JvmStatic fun h(defaults: p8_2, start: Float, end: Float, mask: Int): g1_2 =
            g1_2(WITHOUT_LABEL.invokeWithArguments(TextFieldDefaults, start, 0f, end, 0f, mask or 10, null) as PaddingValues)
    }
}
