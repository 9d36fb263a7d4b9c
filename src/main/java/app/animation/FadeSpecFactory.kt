/*
 * Supplies a single shared function that builds the content transform for an animated content
 * switch: incoming content fades and scales in from the centre, and outgoing content fades out.
 */
package app.animation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.ui.graphics.TransformOrigin
import kotlin.jvm.internal.Lambda

object FadeSpecFactory : Lambda<Any>(1), Function1<Any?, Any> {

    override fun invoke(it: Any?): Any {
        val screenParams = it as AnimatedContentTransitionScope<*>

        // Fade and scale in after a short delay, fade out quickly
        val enterTransition = fadeIn(
            animationSpec = tween(durationMillis = 220, delayMillis = 90)
        ) + scaleIn(
            animationSpec = tween(durationMillis = 220, delayMillis = 90),
            initialScale = 0.92f,
            transformOrigin = TransformOrigin.Center
        )

        // The exit lasts 90 ms with no delay, matching the 90 ms enter delay, so the old content
        // has faded before the new content starts, and the new content finishes at 310 ms.
        val exitTransition = fadeOut(
            animationSpec = tween(durationMillis = 90)
        )

        return ContentTransform(enterTransition, exitTransition)
    }
}
