package app.flow4

import androidx.compose.animation.core.Animatable

// The shrunk members of androidx.compose.animation.core.Animatable (animation-core 1.7.6) that DispatchingCollector
// calls: d is getValue, e is snapTo.

/** The current value (Animatable.value). */
internal fun <T> Animatable<T, *>.d(): T = value

/** Sets the value at once, stopping a running animation (Animatable.snapTo). */
internal suspend fun <T> Animatable<T, *>.e(target: T) = snapTo(target)
