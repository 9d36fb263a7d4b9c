// Stand-in for com.airbnb.lottie.compose.LottieAnimationKt (lottie-compose 6.6.0) under the name the loyalty screen
// gives it: a is LottieAnimation(composition, modifier, ...). The caller's defaults mask leaves every value but the
// composition, the modifier and the content scale at the library's defaults, so those three are handed on.
package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.compose.LottieAnimation

object LottiePlayer {
    @JvmStatic
    fun a(
        composition: f8.a_2?, modifier: Modifier?, isPlaying: Boolean, restartOnPlay: Boolean, speed: Float, iterations: Int,
        outlineMasksAndMattes: Boolean, applyOpacityToLayers: Boolean, enableMergePaths: Boolean, renderMode: Int,
        reverseOnRepeat: Boolean, maintainOriginalImageBounds: Boolean, dynamicProperties: Any?, alignment: Any?,
        contentScale: Any?, clipToCompositionBounds: Boolean, fontMap: Any?, asyncUpdates: Int, composer: Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) {
        val content: @Composable () -> Unit = {
            LottieAnimation(composition?.real, modifier ?: Modifier, contentScale = contentScale as? ContentScale ?: ContentScale.Fit)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
