/*
 * Single callback class where kind selects a small behaviour, exposed through named companion
 * instances. Kinds 0 and 4 return Unit. Kind 1 sets b on an h0_2 argument and returns Unit. Kinds
 * 2 and 3 build enter and exit transitions from a q_2 argument. Kinds 5, 6 and any unmatched value
 * return true.
 */
package app.ui.rides

import app.ui.components.enterTransition
import app.ui.components.exitTransition
import app.animation.q_2
import i6.h0_2
import i6.b

internal class MapCallbacks(private val kind: Int) : Function1<Any?, Any?> {
    override operator fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                return Unit
            }

            1 -> {
                (p1 as h0_2).b = true
                return Unit
            }

            6 -> {
                return true
            }

            2 -> {
                return enterTransition(p1 as q_2, 4)
            }

            5 -> {
                return true
            }

            3 -> {
                return exitTransition(p1 as q_2, 5)
            }

            4 -> {
                return Unit
            }
        }
        return true
    }

    companion object {
        val mapClickHandler = MapCallbacks(4)
        val cameraMoveHandler = MapCallbacks(2)
        /**
         * Kind 7 has no branch, so this handler reaches the final return and yields true.
         */
        val mapReadyHandler = MapCallbacks(7)
        val cameraIdleHandler = MapCallbacks(3)
        val markerClickHandler = MapCallbacks(1)
        val markerDragHandler = MapCallbacks(6)

        val mapLongClickHandler = MapCallbacks(5)
        val mapLoadedHandler = MapCallbacks(0)
    }
}
