package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import functions.ClickAction
import permission.PermissionRequest

/**
 * The lifecycle effects the account screens call with an explicit composer. observeLifecycleEvent is the permission
 * request's status check: each time the screen's lifecycle reaches the event (ON_RESUME unless given; bit 4 of the
 * defaults mask takes that default), a permission not yet granted has its status read again, since the rider may have
 * granted it in the system settings meanwhile, and onEvent is told when it is granted now.
 */
object LifecycleEffectsKt {
    @JvmStatic
    fun observeLifecycleEvent(
        request: PermissionRequest, onEvent: ClickAction?, event: Lifecycle.Event?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val target = if (defaults and 4 != 0 || event == null) Lifecycle.Event.ON_RESUME else event
        compose(composer) { ObserveLifecycleEvent(request, onEvent, target) }
    }

    @Composable
    private fun ObserveLifecycleEvent(request: PermissionRequest, onEvent: ClickAction?, target: Lifecycle.Event) {
        val currentOnEvent by rememberUpdatedState(onEvent)
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        DisposableEffect(lifecycle, request, target) {
            val observer = LifecycleEventObserver { _, event ->
                if (event == target && !request.isGranted()) {
                    request.refreshPermissionStatus()
                    if (request.isGranted()) currentOnEvent?.invoke()
                }
            }
            lifecycle.addObserver(observer)
            onDispose { lifecycle.removeObserver(observer) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
