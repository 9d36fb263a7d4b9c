package app.ui.dialog

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * A button of the two-button dialog (kind 0 the confirm button, kind 1 the dismiss button): shows [label]; a click
 * closes the dialog ([state] to false) and runs [action].
 */
class DialogButtonContent(
    val state: MutableState<Any?>,
    val action: () -> Unit,
    val changedFlags: Int,
    val label: String,
    val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (kind != 0 && kind != 1) throw IllegalArgumentException("DialogButtonContent kind $kind")
        val content: @Composable () -> Unit = {
            TextButton(onClick = {
                state.value = false
                action()
            }) {
                Text(label)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
