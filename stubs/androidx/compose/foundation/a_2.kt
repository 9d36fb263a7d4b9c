// Stand-in for the shrunk name of an R8-merged top-level functions of androidx.compose.foundation (1.7.6): background, border, clickable,
// verticalScroll, rememberScrollState, Image; trailing mask ints are $default masks, colours packed.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import q2.p_2

/**
 * Forwards foundation modifiers, scroll state and Image, turning numbers into Dp, packed longs
 * into Color and a null modifier into Modifier.
 */
object a_2 {
    private fun dp(value: Any?): Dp = when (value) {
        is Dp -> value
        is e4.e_2 -> Dp(value.a)
        else -> (value as Number).toFloat().dp
    }

    private fun real(modifier: Any?): Modifier = p_2.u(modifier ?: Modifier)

    /**
     * A Number is taken as Color's packed 64-bit value, not as an ARGB int.
     */
    private fun color(value: Any?): Color = when (value) {
        is Color -> value
        is w2.s_2 -> value.color
        else -> Color((value as Number).toLong().toULong())
    }

    /**
     * Looked up when the object is first used, so a missing ImageKt.Image fails that first use.
     */
    private val IMAGE = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.foundation.ImageKt"), "Image",
        MethodType.methodType(Void.TYPE, Painter::class.java, String::class.java, Modifier::class.java, Alignment::class.java,
            ContentScale::class.java, Float::class.javaPrimitiveType, ColorFilter::class.java, Composer::class.java,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType),
    )

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    @JvmStatic fun c(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int,
    ) {
        // A null modifier is passed on as null here, not turned into Modifier as real() does.
        IMAGE.invokeWithArguments(painter, contentDescription, modifier?.let { p_2.u(it) }, alignment, contentScale, alpha,
            colorFilter, composer, changed, defaults)
    }

    /** background(brush) */
    @JvmStatic fun d(modifier: Modifier, brush: Brush): p_2 = p_2.w(real(modifier).background(brush))

    /** background(color, shape) */
    @JvmStatic fun e(modifier: Modifier, color: Any, shape: Shape): p_2 = p_2.w(real(modifier).background(color(color), shape))

    /** border(width, color, shape) */
    @JvmStatic fun f(modifier: Modifier, width: Any, color: Any, shape: Shape): p_2 =
        p_2.w(real(modifier).border(dp(width), color(color), shape))

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick)$default (R8 dropped role, always null) */
    @JvmStatic fun j(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, onClick: Function0<*>, mask: Int,
    ): p_2 = p_2.w(
        real(modifier).clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled,
            if (mask and 8 != 0) null else onClickLabel, null) { onClick.invoke() }
    )

    /** clickable(enabled, onClickLabel, onClick)$default (R8 dropped role, always null) */
    @JvmStatic fun k(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): p_2 =
        p_2.w(
            real(modifier).clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel,
                null) { onClick.invoke() }
        )

    /** rememberScrollState() */
    @JvmStatic fun n(composer: Composer): i1.q2_2 = i1.q2_2.remember(composer)

    /** verticalScroll(state, enabled)$default (R8 dropped flingBehavior and reverseScrolling, always defaults) */
    @JvmStatic fun p(modifier: Modifier, state: Any, enabled: Boolean, mask: Int): p_2 =
        p_2.w(real(modifier).verticalScroll(i1.q2_2.u(state), if (mask and 2 != 0) true else enabled))
}
