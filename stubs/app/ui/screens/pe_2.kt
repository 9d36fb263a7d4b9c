// Stand-in for the shrunk name of an R8-merged class (as ec.pe_2) of material 1.7.6 composables: j MaterialTheme (also providing
// x1.k1_2.a and x1.r9_2.b), m Surface, d Card, e Divider; k, the app's own, draws content under the app's theme.
package app.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.Colors
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object pe_2 {
    private val I = Int::class.javaPrimitiveType!!
    private val J = Long::class.javaPrimitiveType!!
    private val F = Float::class.javaPrimitiveType!!
    private val M = Modifier::class.java
    private val C = Composer::class.java

    private fun fn(owner: String, name: String, vararg params: Class<*>): MethodHandle =
        MethodHandles.publicLookup().findStatic(Class.forName(owner), name, MethodType.methodType(Void.TYPE, params))

    private val THEME = fn("androidx.compose.material.MaterialThemeKt", "MaterialTheme", Colors::class.java,
        Typography::class.java, Shapes::class.java, Function2::class.java, C, I, I)

    private val SURFACE = fn("androidx.compose.material.SurfaceKt", "Surface-F-jzlyU", M, Shape::class.java, J, J,
        BorderStroke::class.java, F, Function2::class.java, C, I, I)

    private val CARD = fn("androidx.compose.material.CardKt", "Card-F-jzlyU", M, Shape::class.java, J, J,
        BorderStroke::class.java, F, Function2::class.java, C, I, I)

    private val DIVIDER = fn("androidx.compose.material.DividerKt", "Divider-oMI9zvI", M, J, F, F, C, I, I)

    private fun modifier(value: Any?): Modifier? = value?.let { q2.p_2.u(it) }

    /** MaterialTheme(colors, typography, shapes, content) */
    @JvmStatic fun j(
        colors: Any?, typography: Any?, shapes: Shapes?, content: Function2<*, *, *>, composer: Composer, changed: Int,
        defaults: Int,
    ) {
        val provided = ArrayList<ProvidedValue<*>>()
        if (defaults and 1 == 0) provided.add(x1.k1_2.a.provides(colors))
        if (defaults and 2 == 0) provided.add(x1.r9_2.b.provides(typography))
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Composer, Int, Unit>
        val withLocals: @Composable () -> Unit = {
            CompositionLocalProvider(*provided.toTypedArray()) { body.invoke(androidx.compose.runtime.currentComposer, 0) }
        }
        THEME.invokeWithArguments(x1.i1_2.u(colors), x1.q9_2.u(typography), shapes, withLocals, composer, changed, defaults)
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content); colours go in packed. */
    @JvmStatic fun m(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, border: BorderStroke?, elevation: Number,
        content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        SURFACE.invokeWithArguments(modifier(modifier), shape, color, contentColor, border, elevation.toFloat(), content, composer, changed,
            defaults)
    }

    /** Card(modifier, shape, backgroundColor, border, elevation, content) */
    @JvmStatic fun d(
        modifier: Modifier?, shape: Shape?, backgroundColor: Long, border: BorderStroke?, elevation: Number,
        content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        CARD.invokeWithArguments(modifier(modifier), shape, backgroundColor, 0L, border, elevation.toFloat(), content, composer, changed,
            defaults or 8)
    }

    /** Card(modifier, shape, backgroundColor, border, elevation, content) for Kotlin callers. */
    @Composable @JvmStatic fun d(
        modifier: Modifier, shape: Shape, backgroundColor: Long, border: BorderStroke? = null, elevation: Dp = 1.dp,
        content: @Composable () -> Unit,
    ) {
        Card(modifier, shape, Color(backgroundColor.toULong()), border = border, elevation = elevation, content = content)
    }

    /** Divider(modifier, color, thickness, startIndent); color goes in packed. */
    @JvmStatic fun e(
        modifier: Modifier?, color: Long, thickness: Float, startIndent: Float, composer: Composer, changed: Int, defaults: Int,
    ) {
        DIVIDER.invokeWithArguments(modifier(modifier), color, thickness, startIndent, composer, changed, defaults)
    }

    /** The app's themed content (app.flow4.ContentLambda kind 1, beside its theme kinds): content under the app's theme (AppTheme.ThemedContainer, its defaults). */
    @JvmStatic fun k(content: Any?, composer: Composer, changed: Int) {
        app.theme.AppTheme.ThemedContainer(null, null, content as tq.e_2, composer, changed, 3)
    }
}
