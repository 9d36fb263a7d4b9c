/*
 * Provides two three-argument composable bodies selected by kind. Kind 0 draws payload as plain
 * text. Kind 1 turns an incoming modifier into one whose offset and width follow a b8_2 position
 * through animated states. Kind 0 returns Unit and kind 1 returns the built modifier, so callers
 * must expect a different result per kind.
 */
package app.ui.alert

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import app.ui.alert.b8_2
import app.ui.alert.o9_2

class TextLambda(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                // p1 is only cast and never used; a value that is not an m1.n1_2 makes the cast
                // throw. When (p3 and 0x51) == 16 and H() is true, V() runs and no text is drawn.
                // For example, p3 17 masks to 17 and draws.
                p1 as m1.n1_2
                val composer = p2 as Composer
                if (((p3 as Number).toInt() and 0x51) == 16 && (e2.p_2.of(composer)).H()) {
                    (e2.p_2.of(composer)).V()
                } else {
                    o9_2.b(
                        payload as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070,
                    )
                }
                return Unit
            }
            else -> {
                val modifier = q2.p_2.w(p1)
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val impl = e2.p_2.of(composer)
                impl.b0(-398757863)
                val position = payload as b8_2
                val width = position.b
                val easing = h1.c0_2.a
                // Both the width and the offset are animated towards their new values.
                val widthState = h1.j_2.a(width, h1.f_2.u(250, 0, easing, 2), null, impl, 0, 12)
                val offsetState = h1.j_2.a(position.a, h1.f_2.u(250, 0, easing, 2), null, impl, 0, 12)
                // Each state's value is read as e4.e_2 and its a field is used: the offset goes
                // into a_2.r and the width into the outermost d_2.t.
                val result = androidx.compose.foundation.layout.d_2.t(
                    androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.d_2.w(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                            q2.a_2.g,
                            2,
                        ),
                        (offsetState.value as e4.e_2).a,
                        0.0f,
                        2,
                    ),
                    (widthState.value as e4.e_2).a,
                )
                impl.u(false)
                return result
            }
        }
    }
}
