// Modifier.clickable (foundation 1.7.6) under the names the screens give it, and the app's remembered runtime
// permission (rememberPermission): a PermissionState whose request goes through rememberLauncherForActivityResult;
// onRefusedForGood runs when the system refuses it for good, onGranted when it grants it, and onGiven once the
// permission is given: when the screen opens with it, after the grant, or when the screen resumes with it granted
// meanwhile (back from the app's settings page: ScreenContentKt.ObserveLifecycleEvent).
@file:Suppress("UNCHECKED_CAST")

package app.ui.screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import permissions.PermissionState

object Interactions {
    @JvmStatic fun clickable(modifier: Modifier, onClick: Function0<*>): Modifier = modifier.clickable { onClick.invoke() }

    /** clickable(enabled, onClickLabel, role, onClick) with the defaults mask's set bits left at their defaults. */
    @JvmStatic fun clickableWithDefaults(modifier: Modifier, onClickLabel: String?, enabled: Boolean, onClick: Function0<*>, defaults: Int): Modifier =
        modifier.clickable(enabled = defaults and 2 != 0 || enabled, onClickLabel = onClickLabel) { onClick.invoke() }

    @JvmStatic fun rememberPermission(
        permission: String, onRefusedForGood: Function0<*>, onGranted: Function0<*>, onGiven: Function0<*>, composer: Composer,
        changed: Int,
    ): PermissionState {
        var result: PermissionState? = null
        compose(composer) { result = rememberPermissionState(permission, onRefusedForGood, onGranted, onGiven) }
        return result!!
    }

    @Composable
    private fun rememberPermissionState(
        permission: String, onRefusedForGood: Function0<*>, onGranted: Function0<*>, onGiven: Function0<*>,
    ): PermissionState {
        val context = LocalContext.current
        val state = remember(permission) { PermissionState(permission, context) }
        state.g = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            state.onResult(granted)
            if (granted) {
                onGranted.invoke()
                onGiven.invoke()
            } else if (state.permanentlyDenied) {
                onRefusedForGood.invoke()
            }
        }
        LaunchedEffect(state) {
            if (state.check()) onGiven.invoke()
        }
        ScreenContentKt.ObserveLifecycleEvent(state, functions.ClickAction.w({ onGranted.invoke(); onGiven.invoke() }), null, currentComposer, 0, 4)
        return state
    }

    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
