package app.ui.components

import androidx.compose.material.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Form pieces of the inline sign-up (ui.signupform.SignupConfirmationContent). */
object FormWidgets {
    /** The sign-up checkbox: [checked], [onCheckedChange] (null when the whole header takes the click), [enabled]. */
    @Composable
    fun SelectionCheckbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean) {
        Checkbox(checked = checked, onCheckedChange = onCheckedChange, modifier = modifier, enabled = enabled)
    }

    /** The line under the expanded sign-up fields (ui.signupform.LabeledFieldContent), drawn with [modifier]. */
    @Composable
    fun Separator(modifier: Modifier, changed: Int) {
        androidx.compose.material.Divider(modifier = modifier)
    }
}
