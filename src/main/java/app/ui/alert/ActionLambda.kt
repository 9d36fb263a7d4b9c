/*
 * Builds a three-argument composable body that draws a text field decoration around an inner text
 * field, in one of two variants chosen by kind. The two public constructors fix kind: 0 for a
 * plain String value, 1 for an x3.a0_2 value. Both feed the private constructor, whose fields hold
 * everything renderField needs. invoke unpacks the inner field, the Composer and the changed flags
 * and hands them to renderField, which makes a p8_2 call suited to the kind.
 */
package app.ui.alert

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import menu.DecorationLambdas
import app.ui.alert.k8_2
import app.ui.alert.p8_2

/**
 * Only the two public constructors can set kind, which keeps value's type matched to it:
 * renderField casts value to String for kind 0 and to x3.a0_2 for any other kind.
 */
class ActionLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val value: Any?,
    @JvmField val label: Function2<*, *, *>?,
    @JvmField val enabled: Boolean,
    @JvmField val singleLine: Boolean,
    @JvmField val visualTransformation: x3.l0_2,
    @JvmField val interactionSource: l1.m_2,
    @JvmField val isError: Boolean,
    @JvmField val placeholder: Function2<*, *, *>?,
    @JvmField val leadingIcon: Function2<*, *, *>?,
    @JvmField val trailingIcon: Function2<*, *, *>?,
    @JvmField val colors: k8_2,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Sets kind 0. Here label comes after isError in the parameter list, but it is stored in the
     * same field as in the other constructor.
     */
    constructor(
        value: String,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: x3.l0_2,
        interactionSource: l1.m_2,
        isError: Boolean,
        label: Function2<*, *, *>?,
        placeholder: Function2<*, *, *>?,
        leadingIcon: Function2<*, *, *>?,
        trailingIcon: Function2<*, *, *>?,
        colors: k8_2,
    ) : this(
        0, value, label, enabled, singleLine, visualTransformation, interactionSource, isError, placeholder,
        leadingIcon, trailingIcon, colors,
    )

    /**
     * Sets kind 1. Any kind other than 0 takes the x3.a0_2 path in renderField.
     */
    constructor(
        value: x3.a0_2,
        label: Function2<*, *, *>?,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: x3.l0_2,
        interactionSource: l1.m_2,
        isError: Boolean,
        placeholder: Function2<*, *, *>?,
        leadingIcon: Function2<*, *, *>?,
        trailingIcon: Function2<*, *, *>?,
        colors: k8_2,
    ) : this(
        1, value, label, enabled, singleLine, visualTransformation, interactionSource, isError, placeholder,
        leadingIcon, trailingIcon, colors,
    )

    fun renderField(innerTextField: Function2<*, *, *>, composer: Composer, changed: Int) {
        var dirty = changed
        when (kind) {
            0 -> {
                // The result of i(innerTextField) adds 4 (true) or 2 (false) only when none of the
                // 0xe bits are set in changed; otherwise the caller's bits are kept.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or (if ((e2.p_2.of(composer)).i(innerTextField)) 4 else 2)
                }
                // dirty 18 matches after masking with 0x5b, and if H() is also true, V() runs and
                // nothing is drawn. dirty 20 masks to 16 and dirty 2 masks to 2, so both draw.
                if ((dirty and 0x5b) == 18) {
                    val skippable = e2.p_2.of(composer)
                    if (skippable.H()) {
                        skippable.V()
                        return
                    }
                }
                // The flags argument moves the low bits of dirty up by three and masks them with
                // 0x70: dirty 2 gives 16, dirty 4 gives 32. null fills the slot before composer.
                p8_2.a.c(
                    value as String, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
                    isError, label, placeholder, leadingIcon, trailingIcon, colors, null, composer,
                    (dirty shl 3) and 0x70, 3072, 4096,
                )
                return
            }
            else -> {
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or (if ((e2.p_2.of(composer)).i(innerTextField)) 4 else 2)
                }
                if ((dirty and 0x5b) == 18) {
                    val skippable = e2.p_2.of(composer)
                    if (skippable.H()) {
                        skippable.V()
                        return
                    }
                }
                val defaults = p8_2.a
                // text is read two levels deep from the x3.a0_2 value and goes where kind 0 passes
                // the String.
                val text = (value as x3.a0_2).a.a
                // The padding depends on whether a label is shown.
                val contentPadding: m1.g1_2
                // Both padding calls take defaults first, so the padding comes from the same
                // p8_2.a instance that draws the field.
                if (label == null) {
                    val zero = 0f
                    contentPadding = p8_2.h(defaults, zero, zero, 10)
                } else {
                    val zero = 0f
                    contentPadding = p8_2.g(defaults, zero, zero, zero, 4)
                }
                // Unlike kind 0, this call also passes contentPadding and
                // DecorationLambdas.container, with 27648 and 0 as its trailing constants.
                defaults.b(
                    text, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
                    label, placeholder, leadingIcon, trailingIcon, colors, contentPadding, DecorationLambdas.container,
                    composer, (dirty shl 3) and 0x70, 27648, 0,
                )
                return
            }
        }
    }

    /**
     * Both branches are the same. p1 must be a Function2, p2 a Composer and p3 a Number, or the
     * casts throw before anything is drawn. The result is always Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                renderField(p1 as Function2<*, *, *>, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            else -> {
                renderField(p1 as Function2<*, *, *>, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
        }
    }
}
