// Stand-in for the shrunk name of an R8-merged top-level functions of androidx.compose.foundation.layout (1.7.6): padding, PaddingValues,
// offset, aspectRatio, insets paddings, Spacer, BoxWithConstraints; trailing mask ints are $default masks.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import m1.g1_2
import q2.p_2

object a_2 {
    /**
     * Unlike the real functions, which take Dp, these helpers accept a Dp, an e4.e_2 (its a field
     * read as the dp value) or any Number read as dp; any other value fails the Number cast.
     */
    private fun dp(value: Any?): Dp = when (value) {
        is Dp -> value
        is e4.e_2 -> Dp(value.a)
        else -> (value as Number).toFloat().dp
    }

    private fun real(modifier: Any?): Modifier = p_2.u(modifier ?: Modifier)

    private fun on(mask: Int, bit: Int, value: Any?): Dp = if (mask and bit != 0) 0.dp else dp(value)

    private val lookup = MethodHandles.publicLookup()

    private val BOX_WITH_CONSTRAINTS = lookup.findStatic(
        Class.forName("androidx.compose.foundation.layout.BoxWithConstraintsKt"), "BoxWithConstraints",
        MethodType.methodType(Void.TYPE, Modifier::class.java, Alignment::class.java, Boolean::class.javaPrimitiveType,
            Function3::class.java, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType),
    )

    private val SPACER = lookup.findStatic(
        Class.forName("androidx.compose.foundation.layout.SpacerKt"), "Spacer",
        MethodType.methodType(Void.TYPE, Modifier::class.java, Composer::class.java, Int::class.javaPrimitiveType),
    )

    /** BoxWithConstraints; the content gets the scope as c_2. */
    @JvmStatic fun a(
        modifier: Modifier?, contentAlignment: Alignment?, propagateMinConstraints: Boolean, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val body = navigation.composableContent<Function3<Any?, Any?, Any?, Any?>>(content)
        val scoped: Function3<BoxWithConstraintsScope, Composer, Int, Unit> = { scope, c, ch -> body.invoke(c_2.w(scope), c, ch) }
        BOX_WITH_CONSTRAINTS.invokeWithArguments(modifier?.let { p_2.u(it) }, contentAlignment, propagateMinConstraints, scoped,
            composer, changed, defaults)
    }

    /** PaddingValues(horizontal, vertical)$default */
    @JvmStatic fun b(horizontal: Any, vertical: Any, mask: Int): g1_2 =
        g1_2(PaddingValues(on(mask, 1, horizontal), on(mask, 2, vertical)))

    /** PaddingValues(start, top, end, bottom)$default */
    @JvmStatic fun c(start: Any, top: Any, end: Any, bottom: Any, mask: Int): g1_2 =
        g1_2(PaddingValues(on(mask, 1, start), on(mask, 2, top), on(mask, 4, end), on(mask, 8, bottom)))

    /** Spacer; R8 dropped its $changed, 0 is passed. */
    @JvmStatic fun d(modifier: Modifier, composer: Composer) {
        SPACER.invokeWithArguments(real(modifier), composer, 0)
    }

    @JvmStatic fun g(modifier: Modifier, ratio: Float): p_2 = p_2.w(real(modifier).aspectRatio(ratio))

    /** calculateEndPadding, as the Dp's value */
    @JvmStatic fun h(values: PaddingValues, layoutDirection: LayoutDirection): Float = values.calculateEndPadding(layoutDirection).value

    /** calculateStartPadding, as the Dp's value */
    @JvmStatic fun i(values: PaddingValues, layoutDirection: LayoutDirection): Float = values.calculateStartPadding(layoutDirection).value

    @JvmStatic fun m(modifier: Modifier): p_2 = p_2.w(real(modifier).displayCutoutPadding())

    @JvmStatic fun n(modifier: Modifier): p_2 = p_2.w(real(modifier).imePadding())

    @JvmStatic fun o(modifier: Modifier): p_2 = p_2.w(real(modifier).navigationBarsPadding())

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun p(modifier: Modifier, offset: Function1<*, *>): p_2 =
        p_2.w(real(modifier).offset(offset as (Density) -> IntOffset))

    /** offset(x, y)$default */
    @JvmStatic fun r(modifier: Modifier, x: Any, y: Any, mask: Int): p_2 =
        p_2.w(real(modifier).offset(on(mask, 1, x), on(mask, 2, y)))

    @JvmStatic fun t(modifier: Modifier, all: Any): p_2 = p_2.w(real(modifier).padding(dp(all)))

    /** padding(horizontal, vertical)$default */
    @JvmStatic fun v(modifier: Modifier, horizontal: Any, vertical: Any, mask: Int): p_2 =
        p_2.w(real(modifier).padding(on(mask, 1, horizontal), on(mask, 2, vertical)))

    @JvmStatic fun w(modifier: Modifier, start: Any, top: Any, end: Any, bottom: Any): p_2 =
        p_2.w(real(modifier).padding(dp(start), dp(top), dp(end), dp(bottom)))

    /** padding(start, top, end, bottom)$default */
    @JvmStatic fun x(modifier: Modifier, start: Any, top: Any, end: Any, bottom: Any, mask: Int): p_2 =
        p_2.w(real(modifier).padding(on(mask, 1, start), on(mask, 2, top), on(mask, 4, end), on(mask, 8, bottom)))

    @JvmStatic fun z(modifier: Modifier): p_2 = p_2.w(real(modifier).statusBarsPadding())

    @JvmStatic fun C(modifier: Modifier): p_2 = p_2.w(real(modifier).systemBarsPadding())
}
