// Stand-in for the shrunk name of androidx.compose.foundation.layout.ColumnScopeInstance (foundation-layout 1.7.6): a
// ColumnScope that hands on to the real one it holds; a (static) is the instance, a(modifier, alignment) is align.
package m1

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import q2.p_2

class c0_2 private constructor(@JvmField val real: ColumnScope) : b0_2, ColumnScope by real {
    fun a(modifier: Modifier, alignment: Alignment.Horizontal): p_2 = p_2.w(with(real) { p_2.u(modifier).align(alignment) })

    companion object {
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmField val a = c0_2(androidx.compose.foundation.layout.ColumnScopeInstance)

        /** The scope a real Column hands its content, under this name. */
        @JvmStatic fun w(scope: Any?): c0_2 = scope as? c0_2 ?: if (scope === a.real) a else c0_2(scope as ColumnScope)
    }
}
