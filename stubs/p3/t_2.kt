@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.ui.semantics.SemanticsPropertiesKt (ui 1.7.6): c =
// getTextLayoutResult(action), d = contentDescription, e = role, f = stateDescription; each sets the real property.
package p3

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.getTextLayoutResult
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.TextLayoutResult

@Suppress("UNCHECKED_CAST")
object t_2 {
    /**
     * Takes no label, so the action is always set without one, whereas the real
     * getTextLayoutResult also accepts an optional label.
     */
    @JvmStatic fun c(receiver: SemanticsPropertyReceiver, action: Function1<*, *>) {
        receiver.getTextLayoutResult(action = action as (MutableList<TextLayoutResult>) -> Boolean)
    }

    @JvmStatic fun d(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    @JvmStatic fun e(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = Role(role)
    }

    @JvmStatic fun f(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.stateDescription = value
    }
}
