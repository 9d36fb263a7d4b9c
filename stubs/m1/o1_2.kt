// Stand-in for the shrunk name of androidx.compose.foundation.layout.RowScopeInstance (foundation-layout 1.7.6): a
// RowScope that hands on to the real one it holds; a is the instance.
package m1

import androidx.compose.foundation.layout.RowScope

class o1_2 private constructor(@JvmField val real: RowScope) : n1_2, RowScope by real {
    companion object {
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmField val a = o1_2(androidx.compose.foundation.layout.RowScopeInstance)

        /** The scope a real Row hands its content, under this name. */
        @JvmStatic fun w(scope: Any?): o1_2 = scope as? o1_2 ?: if (scope === a.real) a else o1_2(scope as RowScope)
    }
}
