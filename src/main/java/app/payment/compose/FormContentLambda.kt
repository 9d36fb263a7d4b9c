/*
 * Captures the arguments of formContent so that the form can be redrawn later through a single
 * no-argument composable call. invoke forwards the stored values positionally, from label through
 * footer, so the field order here must match formContent's parameter list.
 */
package app.payment.compose

import androidx.compose.runtime.Composable
import app.ui.common.formContent
import mc.b_2

class FormContentLambda(
    private val label: String,
    private val model: FormModel,
    private val width: Float,
    private val durationMillis: Long,
    private val enabled: Boolean,
    private val visible: Boolean,
    private val style: b_2,
    private val offsetMillis: Long,
    private val weight: Float,
    private val hint: String,
    private val value: Any?,
    private val tag: String,
    private val checked: Boolean,
    private val radius: Float,
    private val onSelect: (Any?) -> Unit,
    private val onDismiss: (Any?) -> Unit,
    private val onConfirm: (Any?) -> Unit,
    private val onCancel: (Any?) -> Unit,
    private val content: @Composable (Any?) -> Unit,
    private val footer: @Composable (Any?) -> Unit,
    private val flags: Int,
    private val paddingBits: Int,
    private val extraFlags: Int
) {
    @Composable
    operator fun invoke() {
        // Because the values are passed by position, swapping two fields of the same type, such as
        // width and weight or onSelect and onDismiss, would still compile but would send the
        // values to the wrong parameters.
        formContent(
            label,
            model,
            width,
            durationMillis,
            enabled,
            visible,
            style,
            offsetMillis,
            weight,
            hint,
            value,
            tag,
            checked,
            radius,
            onSelect,
            onDismiss,
            onConfirm,
            onCancel,
            content,
            footer
        )
    }
}
