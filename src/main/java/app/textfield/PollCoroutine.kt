package app.textfield

import g3.a
import g3.b
import g3.d

class PollCoroutine(
    val callbacks: DragObserver,
) : suspend (g3.p0_2) -> Unit {
    override suspend fun invoke(
        source: g3.p0_2,
    ) {
        val down = j1.q3_2.c(source)
        // onDown fires before the wait, and onUp only after the tracked pointer is released.
        callbacks.onDown()
        // Waits until the first pressed pointer is no longer pressed.
        do {
            val event = g3.b(source, g3.l_2.Main)
        } while (event.a.any { change -> g3.t_2.a(change.a, down.a) && change.d })
        callbacks.onUp()
    }
}
