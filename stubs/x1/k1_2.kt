// Stand-in for the shrunk name of androidx.compose.material.ColorsKt (material 1.7.6): a LocalColors as the app reads it (i1_2 values), e
// lightColors and c darkColors (R8 kept 8 of the 12 colours, at 0, 1, 2, 5, 6, 7, 8, 10; mask over all 12).
package x1

import androidx.compose.material.Colors
import androidx.compose.material.lightColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object k1_2 {
    @JvmField val a: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { app.ui.alert.i1_2(lightColors()) }

    private fun colors(name: String): MethodHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.material.ColorsKt"), "$name-2qZNXz8\$default",
        MethodType.methodType(Colors::class.java, List(12) { Long::class.javaPrimitiveType!! } + Int::class.javaPrimitiveType!! +
            Any::class.java),
    )

    private val LIGHT = colors("lightColors")
    private val DARK = colors("darkColors")

    private fun build(handle: MethodHandle, kept: LongArray, mask: Int): app.ui.alert.i1_2 {
        val all = LongArray(12)
        // Unlike material's lightColors and darkColors, only 8 of the 12 colours can be set;
        // positions 3, 4, 9 and 11 go in as 0, getting material's default only where their mask
        // bit is set.
        kept.forEachIndexed { i, c -> all[intArrayOf(0, 1, 2, 5, 6, 7, 8, 10)[i]] = c }
        val args = ArrayList<Any?>(all.toList())
        args.add(mask)
        args.add(null)
        return app.ui.alert.i1_2(handle.invokeWithArguments(args) as Colors)
    }

    @JvmStatic fun e(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, mask: Int): app.ui.alert.i1_2 =
        build(LIGHT, longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7), mask)

    @JvmStatic fun c(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, mask: Int): app.ui.alert.i1_2 =
        build(DARK, longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7), mask)
}
