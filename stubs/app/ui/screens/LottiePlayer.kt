// Stand-in for com.airbnb.lottie.compose.LottieAnimationKt (lottie-compose, which Maven Central serves but the build does not list yet) under the name the loyalty
// screen gives it: a is LottieAnimation(composition, modifier, ...). No Lottie renderer runs here, so it plays a plain
// confetti of coloured squares falling once over the composition's duration.
package app.ui.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import kotlin.random.Random

object LottiePlayer {
    private val colors = listOf(Color(0xFFE53935), Color(0xFFFDD835), Color(0xFF43A047), Color(0xFF1E88E5), Color(0xFF8E24AA))

    @JvmStatic
    fun a(
        composition: f8.a_2?, modifier: Modifier?, isPlaying: Boolean, restartOnPlay: Boolean, speed: Float, iterations: Int,
        outlineMasksAndMattes: Boolean, applyOpacityToLayers: Boolean, enableMergePaths: Boolean, renderMode: Int,
        reverseOnRepeat: Boolean, maintainOriginalImageBounds: Boolean, dynamicProperties: Any?, alignment: Any?,
        contentScale: Any?, clipToCompositionBounds: Boolean, fontMap: Any?, asyncUpdates: Int, composer: Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) {
        val content: @Composable () -> Unit = { Confetti(composition, modifier ?: Modifier) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    @Composable
    private fun Confetti(composition: f8.a_2?, modifier: Modifier) {
        if (composition == null) return
        val progress = remember(composition) { Animatable(0f) }
        val pieces = remember(composition) { List(60) { Triple(Random.nextFloat(), Random.nextFloat(), colors[it % colors.size]) } }
        LaunchedEffect(composition) {
            progress.animateTo(1f, tween(composition.durationMillis().coerceAtLeast(1L).toInt(), easing = LinearEasing))
        }
        Canvas(modifier) {
            val t = progress.value
            if (t >= 1f) return@Canvas
            val side = size.minDimension / 40f
            for ((x, delay, color) in pieces) {
                val y = (t * 1.5f - delay * 0.5f) * size.height
                if (y >= 0f && y <= size.height) {
                    drawRect(color, topLeft = Offset(x * size.width, y), size = Size(side, side))
                }
            }
        }
    }
}
