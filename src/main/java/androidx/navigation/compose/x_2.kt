/*
 * Same as w_2 but ends in b_2.d. It ignores its argument and feeds fixed h1.f_2.u values in,
 * reusing one shared INSTANCE.
 */
package androidx.navigation.compose

import kotlin.jvm.internal.Lambda

class x_2(arity: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return androidx.compose.animation.b_2.d(
            h1.f_2.u(
                700,
                0, null, 6,
            ), 2,
        )
    }

    companion object {
        @JvmField
        val INSTANCE = x_2(1)
    }
}
