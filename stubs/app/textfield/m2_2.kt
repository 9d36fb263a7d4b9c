@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.foundation.text.LegacyTextFieldState (foundation 1.7.6, internal
// there): the real state under the shrunk name, for the legacy text field's tap-to-focus (app.textfield.DispatchLambda
// kind 0); b() is hasFocus, c its keyboardController.
package app.textfield

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.platform.SoftwareKeyboardController

internal typealias m2_2 = LegacyTextFieldState

/** hasFocus. */
internal fun LegacyTextFieldState.b(): Boolean = hasFocus

/** keyboardController. */
internal val LegacyTextFieldState.c: SoftwareKeyboardController? get() = keyboardController

/** onImeActionPerformed, for the ImeAction's stand-in (x3.m_2) as the text field's semantics hand it. */
internal val LegacyTextFieldState.u: (Any?) -> Unit
    get() {
        val perform: (androidx.compose.ui.text.input.ImeAction) -> Unit = onImeActionPerformed
        return { action -> perform((action as x3.m_2).action) }
    }
