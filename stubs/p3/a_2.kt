// Stand-in for the shrunk name of androidx.compose.ui.semantics.AccessibilityAction (ui 1.7.6), a final class: holds
// the real AccessibilityAction(label, action) (real).
package p3

import androidx.compose.ui.semantics.AccessibilityAction

class a_2(label: String?, action: Function<*>?) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real: AccessibilityAction<Function<Boolean>> = AccessibilityAction(label, action as Function<Boolean>?)
}
