// Stand-in for the shrunk name of androidx.compose.material.SwipeableState (material 1.7.6), as the swipe-to-dismiss
// code holds it: the real state over DismissValue; c is its current value as a State (currentValue).
@file:OptIn(ExperimentalMaterialApi::class)
@file:Suppress("DEPRECATION")

package app.ui.alert

import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.State

typealias t7_2 = SwipeableState<DismissValue>

/** currentValue, read through a State as the shrunk field was. */
val <T> SwipeableState<T>.c: State<T>
    get() = object : State<T> {
        override val value: T get() = this@c.currentValue
    }
