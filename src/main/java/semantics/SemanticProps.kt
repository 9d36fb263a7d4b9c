package semantics

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** Semantics properties the sheets set: [tag] is the test tag. */
object SemanticProps {
    @JvmField
    val tag = Slot(SemanticsProperties.TestTag)

    /** One property: [assign] sets it on a semantics receiver. */
    class Slot<T>(@JvmField val key: SemanticsPropertyKey<T>) {
        fun assign(target: SemanticsPropertyReceiver, value: T) {
            target[key] = value
        }
    }
}
