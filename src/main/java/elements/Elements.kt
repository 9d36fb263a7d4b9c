/*
 * Lets callers that hold an explicit Composer run two composables: each method builds a
 * @Composable lambda, casts it to (Composer, Int) -> Unit and invokes it at once with the caller's
 * composer and 0. painter carries the lambda's result out through a local variable. textField
 * converts the app's wrapped value, modifier, style and keyboard types to BasicTextField's own
 * parameters and uses the defaults mask to replace parameters by bit.
 */
@file:Suppress("UNCHECKED_CAST")

package elements

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue

/** The stops sheet's elements (app.destination.DestinationStopsScreen): its drawables and its text field. */
object Elements {
    /** The drawable [id] as a painter (painterResource). */
    @JvmStatic
    fun painter(id: Int, composer: Composer): Painter {
        // The lambda's type returns Unit, so the painter can only leave it through this captured
        // variable.
        var painter: Painter? = null
        val body: @Composable () -> Unit = { painter = painterResource(id) }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
        // The invoke call above runs the body synchronously, so the painter is already set here.
        // If painterResource throws, this line is never reached.
        return painter!!
    }

    /**
     * foundation's BasicTextField over a TextFieldValue: each edit goes to [onValueChange] as the app's value (x3.a0_2).
     * Default bits: 8 enabled, 16 read-only, 512 maxLines, 1024 minLines; the rest the stop row leaves to BasicTextField.
     */
    @JvmStatic
    fun textField(
        value: x3.a0_2, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?,
        onTextLayout: Any?, interactionSource: Any?, cursorBrush: Brush, decorationBox: Any?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) {
        // Bit 8 forces enabled to true and bit 16 forces readOnly to false. maxLines is 1 whenever
        // singleLine is set. Otherwise bit 512 gives Int.MAX_VALUE: defaults 512 with maxLines 3
        // yields Int.MAX_VALUE. Bit 1024 makes minLines 1. A null modifier becomes Modifier, and
        // each wrapper's u result falls back to the library default when it is null.
        val body: @Composable () -> Unit = {
            BasicTextField(
                value = value.real,
                onValueChange = { changedValue: TextFieldValue -> (onValueChange as (Any?) -> Any?).invoke(x3.a0_2(changedValue)) },
                modifier = modifier?.let { q2.p_2.u(it) } ?: Modifier,
                enabled = defaults and 8 != 0 || enabled,
                readOnly = defaults and 16 == 0 && readOnly,
                textStyle = r3.e0_2.u(textStyle) ?: TextStyle.Default,
                keyboardOptions = u1.l1_2.u(keyboardOptions) ?: androidx.compose.foundation.text.KeyboardOptions.Default,
                keyboardActions = u1.k1_2.u(keyboardActions) ?: androidx.compose.foundation.text.KeyboardActions.Default,
                singleLine = singleLine,
                maxLines = if (defaults and 512 != 0 || singleLine) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (defaults and 1024 != 0) 1 else minLines,
                cursorBrush = cursorBrush,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
