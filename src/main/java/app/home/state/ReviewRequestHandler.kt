/*
 * Handles a callback value according to kind, casting it to the type that kind expects and then
 * either updating stateHolder or calling onDone.
 */
package app.home.state

import androidx.compose.runtime.MutableState
import com.google.android.play.core.review.ReviewInfo
import ke.j_2
import u2.a

internal class ReviewRequestHandler(
    private val kind: Int,
    private val stateHolder: MutableState<Any?>,
    private val onDone: () -> Unit
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            // Kind 0: onDone runs first, and then the held Boolean function receives the value.
            0 -> {
                val applied = value as Boolean
                onDone()
                @Suppress("UNCHECKED_CAST")
                (stateHolder.value as Function1<Boolean, Unit>)(applied)
            }

            // Kind 1: when task.c() is true, its b() result is stored as a ReviewInfo, and
            // otherwise onDone runs.
            1 -> {
                val task = value as j_2
                if (task.c()) {
                    val reviewInfo = task.b() as ReviewInfo
                    stateHolder.value = reviewInfo
                } else {
                    onDone()
                }
            }

            else -> {
                val state = value as u2.r_2
                val done = (state as u2.s_2).a()
                stateHolder.value = done
                // Other kinds: onDone runs only when the stored a() result is true.
                if (stateHolder.value as Boolean) {
                    onDone()
                }
            }
        }
    }
}
