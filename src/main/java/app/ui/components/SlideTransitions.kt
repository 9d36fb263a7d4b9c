package app.ui.components

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween

/** The slide direction of its number in the compiled code: 0 left, 1 right, 2 up, 3 down, 4 start, 5 end. */
private fun slideDirection(direction: Int): SlideDirection = when (direction) {
    0 -> SlideDirection.Left
    1 -> SlideDirection.Right
    2 -> SlideDirection.Up
    3 -> SlideDirection.Down
    4 -> SlideDirection.Start
    else -> SlideDirection.End
}

/** A screen slides in towards direction over 300 ms (as RideScreens.enterTransition). */
fun enterTransition(scope: g1.q_2, direction: Int): EnterTransition =
    (scope.real as AnimatedContentTransitionScope<Any?>).slideIntoContainer(slideDirection(direction), tween(300))

/** A screen slides out towards direction over 300 ms (as RideScreens.exitTransition). */
fun exitTransition(scope: g1.q_2, direction: Int): ExitTransition =
    (scope.real as AnimatedContentTransitionScope<Any?>).slideOutOfContainer(slideDirection(direction), tween(300))
