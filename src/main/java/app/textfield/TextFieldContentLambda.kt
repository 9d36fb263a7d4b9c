/*
 * Composable content lambda that forwards its captured text, styles, line limits, inline content
 * and colors to z.d_2.a, unwrapping real from text and paragraphStyle.
 */
package app.textfield

import androidx.compose.runtime.Composer

class TextFieldContentLambda(
    val text: r3.e_2,
    val textStyle: q2.p_2,
    val paragraphStyle: r3.e0_2,
    val onTextChanged: Function1<Any?, Unit>,
    val minLines: Int,
    val singleLine: Boolean,
    val maxLines: Int,
    val overflow: Int,
    val inlineContent: Map<*, *>,
    val colors: w2.w_2,
    val changedFlags: Int,
    val defaultFlags: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        composer: Composer?,
        changed: Int
    ) {
        // The incoming changed argument is ignored: changedFlags with bit 0 set goes through
        // e2.q_2.q instead, and composer!! throws if called with a null composer.
        z.d_2.a(
            text.real,
            textStyle,
            paragraphStyle.real,
            onTextChanged,
            minLines,
            singleLine,
            maxLines,
            overflow,
            inlineContent as Map<String, androidx.compose.foundation.text.InlineTextContent>?,
            colors,
            composer!!,
            e2.q_2.q(changedFlags or 1),
            defaultFlags,
        )
    }
}
