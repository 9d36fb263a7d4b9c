package app.ui.alert

import androidx.compose.runtime.mutableStateOf

/** A waiting prompt (the sharing home's fifteen-minute wait): the effects that own it show and dismiss it. */
class Waiter {
    val isShown = mutableStateOf(false)

    fun show() {
        isShown.value = true
    }

    fun dismiss() {
        isShown.value = false
    }
}
