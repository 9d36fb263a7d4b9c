// Stand-in for the shrunk name of androidx.compose.ui.semantics.SemanticsProperties (ui 1.7.6): its keys, lettered in
// the real order, each held in a K that sets it on a receiver (a = SemanticsPropertyKey.setValue).
package p3

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object r_2 {
    @JvmField val d = K(SemanticsProperties.ProgressBarRangeInfo)
    @JvmField val j = K(SemanticsProperties.Disabled)
    @JvmField val r = K(SemanticsProperties.IsPopup)
    @JvmField val s = K(SemanticsProperties.IsDialog)
    @JvmField val y = K(SemanticsProperties.EditableText)
    @JvmField val z = K(SemanticsProperties.TextSelectionRange)
    @JvmField val A = K(SemanticsProperties.ImeAction)

    /** A real SemanticsPropertyKey (real). */
    class K(@JvmField val real: SemanticsPropertyKey<*>) {
        @Suppress("UNCHECKED_CAST")
        fun a(receiver: SemanticsPropertyReceiver, value: Any?) {
            receiver[real as SemanticsPropertyKey<Any?>] = u(value)
        }

        companion object {
            /** The real value behind the value holders the callers box their values in. */
            @JvmStatic fun u(value: Any?): Any? = when (value) {
                is a_2 -> value.real
                is r3.d0_2 -> value.range
                is r3.e_2 -> value.real
                is x3.m_2 -> value.action
                else -> value
            }
        }
    }
}
