@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of an R8-merged class of three-argument composable lambdas; kind 2 is the composed
// body of the selection magnifier (foundation 1.7.6 animatedSelectionMagnifier): a is the magnifier centre, b the
// platform magnifier built for the animated centre. Other kinds are their own callers' to add.
package i1

import androidx.compose.foundation.text.selection.animatedSelectionMagnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

class k1_2(private val kind: Int, private val a: Any?, private val b: Any?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        2 -> Modifier.animatedSelectionMagnifier(a as () -> Offset, b as ((() -> Offset) -> Modifier))
        else -> throw IllegalStateException("k1_2 kind $kind is not built in this app")
    }
}
