package common

import androidx.compose.runtime.Composer
import promofields.CodeField
import promofields.compose

/** A code field for callers that pass the composer themselves (the code input screen's). */
object CodeInputs {
    @JvmStatic
    fun codeInput(placeholder: String, code: String?, onCodeChange: (String) -> Unit, onAction: () -> Unit, composer: Composer, changed: Int) =
        compose(composer) { CodeField(placeholder, code ?: "", onCodeChange, onAction) }
}
