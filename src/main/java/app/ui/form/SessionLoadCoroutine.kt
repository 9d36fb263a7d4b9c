/*
 * Follows one pointer through a gesture on the given effect. The first down sets pointerId and
 * pointerPosition. Each later event keeps following that id while it is among the changes whose d
 * flag is set, and switches to the first such change once it is gone. The loop stops on the first
 * event where no change has d set.
 */
package app.ui.form

import androidx.compose.foundation.gestures.awaitFirstDown

import java.util.ArrayList
import g3.a
import g3.b
import g3.c
import g3.d

// Follows the tracked pointer from the first down until every pointer is released
suspend fun g3.p0_2.SessionLoadCoroutine(effect: SwipeableFlow) {
    // With false, a down that another handler already consumed still starts tracking.
    val down = awaitFirstDown(false)
    effect.pointerId = g3.t_2(down.a)
    effect.pointerPosition = v2.c_2(down.c)
    do {
        val changes = b(g3.l_2.Main).a
        val arrayList = ArrayList<g3.u_2>(changes.size)
        for (i in 0 until changes.size) {
            val item = changes[i]
            if (item.d) {
                arrayList.add(item)
            }
        }
        var next: g3.u_2? = null
        for (i in 0 until arrayList.size) {
            val item = arrayList[i]
            val pointerId = effect.pointerId
            if (pointerId != null && item.a == pointerId.a) {
                next = item
                break
            }
        }
        // The tracked id has left the filtered set, so tracking moves to whichever remaining
        // change comes first.
        if (next == null) {
            next = arrayList.firstOrNull()
        }
        if (next != null) {
            effect.pointerId = g3.t_2(next.a)
            effect.pointerPosition = v2.c_2(next.c)
        }
    } while (!arrayList.isEmpty())
    // Cleared however the loop ended, so no pointer stays recorded between gestures.
    effect.pointerId = null
}
