// Stand-in for the app-package name of androidx.compose.material.TextFieldDefaults (material 1.7.6; the same as
// x1.p8_2): a is the instance, f textFieldColors (see x1.p8_2).
package app.ui.alert

import androidx.compose.runtime.Composer

class p8_2 private constructor() : x1.p8_2() {
    companion object {
        @JvmField val a = p8_2()

        @JvmStatic fun f(
            c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long,
            c11: Long, c12: Long, c13: Long, composer: Composer, mask: Int,
        ): x1.e2_2 = x1.p8_2.f(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, composer, mask)

        @JvmStatic fun g(defaults: x1.p8_2, start: Float, end: Float, bottom: Float, mask: Int): m1.g1_2 =
            x1.p8_2.g(defaults, start, end, bottom, mask)

        @JvmStatic fun h(defaults: x1.p8_2, start: Float, end: Float, mask: Int): m1.g1_2 = x1.p8_2.h(defaults, start, end, mask)
    }
}
