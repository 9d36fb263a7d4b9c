@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of an R8-merged lambda class of androidx.compose.animation (animation 1.7.6): the slide
// lambdas of AnimatedContentTransitionScopeImpl.slideIntoContainer (kinds 0-3: left, right, up, down; built as
// (offset, scope, kind)) and slideOutOfContainer (kinds 4-7; built as (scope, offset, kind)): from the full slide
// distance they work out the offset as the real scope does, then hand it to the offset function.
package g1

import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class v_2(first: Any?, second: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    private val offset: Function1<Any?, Any?>
    private val scope: AnimatedContentTransitionScopeImpl<Any?>

    init {
        @Suppress("UNCHECKED_CAST")
        offset = (if (kind < 4) first else second) as Function1<Any?, Any?>
        @Suppress("UNCHECKED_CAST")
        scope = ((if (kind < 4) second else first) as q_2).real as AnimatedContentTransitionScopeImpl<Any?>
    }

    private fun align(full: Int, size: IntSize): IntOffset =
        scope.contentAlignment.align(IntSize(full, full), size, LayoutDirection.Ltr)

    override fun invoke(p1: Any?): Any? {
        val full = (p1 as Number).toInt()
        val current = scope.animatedSize?.value ?: scope.measuredSize
        val target = scope.targetSizeMap[scope.transition.targetState]?.value ?: IntSize.Zero
        val value = when (kind) {
            0 -> current.width - align(full, current).x
            1 -> -align(full, current).x - full
            2 -> current.height - align(full, current).y
            3 -> -align(full, current).y - full
            4 -> -align(full, target).x - full
            5 -> -align(full, target).x + target.width
            6 -> -align(full, target).y - full
            7 -> -align(full, target).y + target.height
            else -> throw IllegalArgumentException("v_2 kind $kind")
        }
        return offset.invoke(value)
    }
}
