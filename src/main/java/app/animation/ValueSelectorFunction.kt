/*
 * A one-argument function whose behaviour is fixed by kind; kind 0 tests its argument against
 * value with Objects.equals, so two nulls count as equal.
 */
package app.animation

import androidx.navigation.NavBackStackEntry as ScreenParams
import java.util.Objects as Objects2
import kotlin.jvm.internal.Lambda

class ValueSelectorFunction(
    @JvmField val kind: Int,
    @JvmField val value: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> Objects2.equals(p1, value)
        // Kinds 1 to 4 return value whatever the number is, but an argument that is not a Number
        // throws ClassCastException.
        1 -> {
            (p1 as Number).toInt()
            value
        }
        2 -> {
            (p1 as Number).toInt()
            value
        }
        3 -> {
            (p1 as Number).toInt()
            value
        }
        4 -> {
            (p1 as Number).toInt()
            value
        }
        else -> {
            // Any other kind requires a NavBackStackEntry argument and returns value.
            val screenParams = p1 as ScreenParams
            value
        }
    }
}
