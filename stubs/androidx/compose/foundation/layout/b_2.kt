@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.foundation.layout.BoxScopeInstance (foundation-layout 1.7.6): a
// BoxScope that hands on to the real instance; a (static) is the instance, a(modifier, alignment) is align, b(modifier) matchParentSize.
package androidx.compose.foundation.layout

import m1.x_2

class b_2 private constructor() : x_2, BoxScope by BoxScopeInstance {
    companion object {
        @JvmField val a = b_2()
    }

    /** matchParentSize */
    fun b(modifier: q2.p_2): q2.p_2 = q2.p_2.w(modifier.matchParentSize())
}
