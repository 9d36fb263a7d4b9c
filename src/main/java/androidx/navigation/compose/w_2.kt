/*
 * A shared one-argument function that ignores its argument. Each call passes fixed values through
 * h1.f_2.u into androidx.compose.animation.b_2.c.
 */
package androidx.navigation.compose

import kotlin.jvm.internal.Lambda

class w_2(arity: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return androidx.compose.animation.b_2.c(
            h1.f_2.u(
                700, 0,
                null, 6,
            ),
            2,
        )
    }

    companion object {
        @JvmField
        val INSTANCE = w_2(1)
    }
}
