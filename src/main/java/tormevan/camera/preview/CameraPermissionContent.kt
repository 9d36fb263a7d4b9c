/*
 * Drives the camera permission flow inside a BoxWithConstraints scope. It builds a permission
 * handle for the CAMERA permission, then shows CameraPreview when the permission is granted, or
 * CameraPermissionRationale when permissionState is true. A LaunchedEffect runs
 * RationaleOverrideEffect with rationaleOverride, the handle and permissionState. content is drawn
 * after either branch, on every composition, and receives the two flags that the preview's
 * FlagSetter callbacks write.
 */
package tormevan.camera.preview

import actions.PermissionRequestLambda
import android.content.Context
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.LifecycleOwner
import permission.StateSetterLambda
import com.google.common.util.concurrent.ListenableFuture
import handlers.RationaleResultHandler
import setters.FlagSetter
import ui.CameraPermissionRationale
import ui.CameraPreview
import ui.rememberPermission

/**
 * Requests the camera permission, shows the camera preview once it is granted or the
 * rationale otherwise, then draws [content] with the preview flags and a size taken from
 * the scope.
 */
class CameraPermissionContent(
    val onGranted: () -> Unit,
    val onDenied: () -> Unit,
    val enabled: Boolean,
    val onRequest: () -> Unit,
    val lifecycleOwner: LifecycleOwner,
    val context: Context,
    val controller: ListenableFuture<*>,
    val flag: Boolean,
    val onOpenSettings: () -> Unit,
    val onBind: (Any?) -> Unit,
    val showRationaleFlag: Boolean,
    val onRetry: () -> Unit,
    val rationaleOverride: Boolean?,
    val content: @Composable BoxWithConstraintsScope.(Boolean, Boolean, Dp) -> Unit,
) {
    @Composable
    operator fun invoke(scopeReceiver: BoxWithConstraintsScope) {
        // Decides whether the rationale branch shows; StateSetterLambda, both rationale callbacks
        // and RationaleOverrideEffect all receive this same state object.
        val permissionState = remember { mutableStateOf(false) }
        // Keyed on enabled and onRequest so the callback is rebuilt when either changes; without
        // the keys it would keep the first values it captured.
        val showRationale = remember(this.enabled, this.onRequest) {
            StateSetterLambda(
                this.enabled,
                permissionState,
                this.onRequest,
                5
            )
        }
        // The returned handle is a key for the remembered rationale handler and override effect
        // below, so those are recreated when the handle changes.
        val permissionLauncher = rememberPermission(
            "android.permission.CAMERA",
            this.onGranted,
            this.onDenied,
            showRationale,
        )
        val permissionFlow = remember { mutableStateOf(false) }
        val rationaleState = remember { mutableStateOf(false) }
        // Granted takes precedence: while the permission is granted, the rationale is not shown
        // even if permissionState is true.
        if (permissionLauncher.isGranted()) {
            // Both FlagSetter instances are remembered without keys, so each keeps writing to the
            // same state object for as long as this composition lives.
            CameraPreview(
                this.lifecycleOwner,
                this.context,
                this.controller,
                this.flag,
                remember { FlagSetter(14, permissionFlow) },
                this.onOpenSettings,
                remember { FlagSetter(15, rationaleState) },
                this.onBind,
                this.showRationaleFlag,
            )
        } else if (permissionState.value) {
            CameraPermissionRationale(
                remember(this.onRequest) {
                    PermissionRequestLambda(4, permissionState, this.onRequest)
                },
                remember(this.onRetry, permissionLauncher) {
                    RationaleResultHandler(this.onRetry, permissionState, permissionLauncher, 25)
                },
            )
        }
        val overrideValue = this.rationaleOverride
        // The only key is whether an override exists, so the effect restarts only when
        // rationaleOverride switches between null and non-null. A change from true to false keeps
        // the running effect with its old block.
        LaunchedEffect(
            overrideValue == null,
            remember(overrideValue, permissionLauncher) {
                RationaleOverrideEffect(
                    overrideValue,
                    permissionLauncher,
                    permissionState,
                    null
                )
            },
        )
        // Runs whether or not the permission is granted, passing the current permissionFlow and
        // rationaleState values and a Dp built from the scope receiver.
        this.content(
            scopeReceiver,
            permissionFlow.value,
            rationaleState.value,
            Dp((scopeReceiver as androidx.compose.foundation.layout.c_2).c()),
        )
    }
}
