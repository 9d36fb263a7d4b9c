@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package handles

import androidx.compose.foundation.text.LegacyTextFieldState

/**
 * A merged lambda class over a text field's state; kind 7 gives the field's current text layout
 * (LegacyTextFieldState.layoutResult), which the field's scroll layout follows the cursor with.
 */
class StateLambda(private val kind: Int, private val state: Any?) : () -> Any? {
    override fun invoke(): Any? = (state as LegacyTextFieldState).layoutResult
}
