/*
 * For every gesture the scope awaits, SessionLoadCoroutine tracks the effect's pointer.
 */
package app.ui.form

import androidx.compose.foundation.gestures.awaitEachGesture

suspend fun CollectSessionCoroutine(scope: g3.a0_2, effect: SwipeableFlow) {
    scope.awaitEachGesture { SessionLoadCoroutine(effect) }
}
