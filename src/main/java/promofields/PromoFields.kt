package promofields

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

/** The promo code screen's field and button (UiHelpers' own), for callers that pass the composer themselves. */
object PromoFields {
    /** The code field: labelled [placeholder], reports each edit; its trailing button calls [onAction] (clears the code). */
    @JvmStatic
    fun codeField(placeholder: String, code: String?, onCodeChange: (String) -> Unit, onAction: () -> Unit, composer: Composer, changed: Int) =
        compose(composer) { app.ui.compose.UiHelpers.renderTextField(placeholder, code ?: "", onCodeChange, onAction) }

    /** The submit button: usable while a code is typed, spinning while [loading]. */
    @JvmStatic
    fun submitButton(label: String, code: String?, onSubmit: () -> Unit, loading: Boolean, composer: Composer, changed: Int) =
        compose(composer) { app.ui.compose.UiHelpers.renderSubmitButton(label, code ?: "", onSubmit, loading) }
}

/** A code field (the promo code's, and the generic code input's). */
@Composable
fun CodeField(placeholder: String, code: String, onCodeChange: (String) -> Unit, onAction: () -> Unit) {
    OutlinedTextField(
        value = code,
        onValueChange = onCodeChange,
        modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
        placeholder = { Text(placeholder) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onAction() }),
    )
}

/** Runs [content] in the caller's composition. */
@Suppress("UNCHECKED_CAST")
internal fun compose(composer: Composer, content: @Composable () -> Unit) =
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
