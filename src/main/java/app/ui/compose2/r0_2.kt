package app.ui.compose2

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel

/**
 * The app's merged onDispose blocks (DisposableEffectResult) under their shrunk name; kind picks the body: 9 marks the
 * transition of every visible compose entry complete (the nav host's), 11 removes the vehicle markers the taxi map holds
 * and clears them, 12 unregisters the SMS code receiver, 13 removes the lifecycle observer.
 */
class r0_2(private val kind: Int, private val first: Any?, private val second: Any?) : DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun dispose() {
        when (kind) {
            9 -> ((first as State<*>).value as Iterable<*>).forEach {
                (second as ComposeNavigator).onTransitionComplete(it as NavBackStackEntry)
            }
            11 -> {
                val markers = second as MutableState<Any?>
                (markers.value as Iterable<*>).forEach { (it as mc.j_2).real.remove() }
                markers.value = emptyList<Any?>()
            }
            12 -> (second as Context).unregisterReceiver((first as PhoneConfirmationViewModel).K)
            else -> (first as Lifecycle).removeObserver(second as LifecycleObserver)
        }
    }
}
