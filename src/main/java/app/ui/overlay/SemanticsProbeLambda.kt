/*
 * Holds small one-argument callbacks chosen by kind and exposed as shared companion instances.
 * Kinds 0 and 3 set a semantics property on a p3.j_2 receiver, kinds 1, 2 and 4 do nothing, and
 * kind 5 repositions a popup layout.
 */
package app.ui.overlay

import kotlin.jvm.internal.Lambda
import p3.n

class SemanticsProbeLambda(
    val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // The inner switch tests kind again, so kind 0 always sets p3.r_2.s, while kind 3
                // falls to the else branch and sets p3.r_2.r.
                when (kind) {
                    0 -> {
                        (p1 as p3.j_2).n(p3.r_2.s, Unit)
                    }
                    else -> {
                        (p1 as p3.j_2).n(p3.r_2.r, Unit)
                    }
                }
                Unit
            }
            1 -> Unit
            2 -> Unit
            3 -> {
                when (kind) {
                    0 -> {
                        (p1 as p3.j_2).n(p3.r_2.s, Unit)
                    }
                    else -> {
                        (p1 as p3.j_2).n(p3.r_2.r, Unit)
                    }
                }
                Unit
            }
            4 -> Unit
            else -> {
                val popupLayout = p1 as PopupLayout
                // A layout that is not attached to a window is not repositioned.
                if (popupLayout.isAttachedToWindow) {
                    popupLayout.updatePosition()
                }
                Unit
            }
        }
    }

    companion object {
        @JvmField
        val semanticsBlock = SemanticsProbeLambda(0)

        /**
         * Serves as the frame callback in positionTrackingCoroutine. It ignores the frame time and
         * returns Unit, so that loop uses it only to wait for a frame.
         */
        @JvmField
        val frameCallback = SemanticsProbeLambda(1)

        @JvmField
        val noOpPlacement = SemanticsProbeLambda(2)

        @JvmField
        val secondarySemanticsBlock = SemanticsProbeLambda(3)

        @JvmField
        val secondaryNoOpPlacement = SemanticsProbeLambda(4)

        @JvmField
        val updatePositionIfAttached = SemanticsProbeLambda(5)
    }
}
