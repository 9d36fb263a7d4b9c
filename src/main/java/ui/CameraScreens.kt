// The camera screen's composables as its Kotlin content and restart lambdas call them (tormevan.camera.preview):
// CameraScreen, CameraContent and CameraPreview are RideScreens.cameraScreen / cameraContent / cameraLifecycleHost;
// CameraPermissionRationale is the camera access alert; rememberPermission the camera permission's request.
@file:Suppress("UNCHECKED_CAST")

package ui

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.LifecycleOwner
import app.ui.screens.RideScreens
import app.ui.screens.ScreenContentKt
import com.google.common.util.concurrent.ListenableFuture
import permissions.PermissionState
import tormevan.camera.ui.CameraViewModel

/** [content] as the camera screen's Function6 (box scope, two flags, width, composer, changed). */
private fun cameraContentLambda(content: @Composable BoxWithConstraintsScope.(Boolean, Boolean, Dp) -> Unit): tq.i_2 {
    val function = content as kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>
    return tq.i_2 { scope, first, second, width, composer, changed -> function.invoke(scope, first, second, width, composer, changed) }
}

/** The camera screen (RideScreens.cameraScreen) with its view model. */
@Composable
fun CameraScreen(
    content: @Composable BoxWithConstraintsScope.(Boolean, Boolean, Dp) -> Unit,
    onBind: (Any?) -> Unit,
    enabled: Boolean,
    showControls: Boolean,
    onBack: () -> Unit,
    showOverlay: Boolean,
    viewModel: CameraViewModel,
) {
    RideScreens.cameraScreen(
        cameraContentLambda(content), tq.c_2.w(onBind), enabled, showControls, tq.a_2.w(onBack), showOverlay,
        viewModel, currentComposer, 0, 0,
    )
}

/** The camera box (RideScreens.cameraContent): permission, preview and [content] over it. */
@Composable
fun CameraContent(
    enabled: Boolean,
    content: @Composable BoxWithConstraintsScope.(Boolean, Boolean, Dp) -> Unit,
    onNoCameraFound: () -> Unit,
    onBind: (Any?) -> Unit,
    openAppSettings: () -> Unit,
    showControls: Boolean,
    onBack: () -> Unit,
    neverAskAgain: Boolean?,
    setNeverAskAgain: () -> Unit,
    resetNeverAskAgain: () -> Unit,
    showOverlay: Boolean,
) {
    RideScreens.cameraContent(
        enabled, cameraContentLambda(content), tq.a_2.w(onNoCameraFound), tq.c_2.w(onBind),
        tq.a_2.w(openAppSettings), showControls, tq.a_2.w(onBack), neverAskAgain, tq.a_2.w(setNeverAskAgain),
        tq.a_2.w(resetNeverAskAgain), showOverlay, currentComposer, 0, 0,
    )
}

/**
 * The camera's preview (RideScreens.cameraLifecycleHost): the back camera bound to [lifecycleOwner] while [enabled],
 * once [cameraProviderFuture] gives the camera provider, with the screen's use cases [onBind] adds to the preview's
 * UseCaseGroup.Builder; [onCameraReady] and [onFlashAvailable] tell whether the camera is bound and has a flash, and
 * the torch follows [torchEnabled]. When no camera can be bound, [onNoCameraFound] runs.
 */
@Composable
fun CameraPreview(
    lifecycleOwner: LifecycleOwner,
    context: Context,
    cameraProviderFuture: ListenableFuture<*>,
    enabled: Boolean,
    onCameraReady: (Boolean) -> Unit,
    onNoCameraFound: () -> Unit,
    onFlashAvailable: (Boolean) -> Unit,
    onBind: (Any?) -> Unit,
    torchEnabled: Boolean,
) {
    RideScreens.cameraLifecycleHost(
        lifecycleOwner, context, cameraProviderFuture, enabled, tq.c_2.w(onCameraReady), tq.a_2.w(onNoCameraFound),
        tq.c_2.w(onFlashAvailable), tq.c_2.w(onBind), torchEnabled, currentComposer, 0,
    )
}

/**
 * The camera access alert (ScreenContentKt.CameraPermissionRationaleDialog, its view model from the screen's store):
 * [onDismiss] on cancel, [onConfirm] with whether the permission can only be given in the system settings now.
 */
@Composable
fun CameraPermissionRationale(onDismiss: () -> Unit, onConfirm: (Boolean) -> Unit) {
    ScreenContentKt.CameraPermissionRationaleDialog(
        functions.ClickAction.w(onDismiss), tq.c_2.w(onConfirm), null, currentComposer, 0, 4,
    )
}

/**
 * The remembered request of [permission]: each answer of the system goes to [onResult]; a grant then runs
 * [onGranted], a refusal for good (the system will not ask again) [onDeniedForever].
 */
@Composable
fun rememberPermission(
    permission: String,
    onDeniedForever: () -> Unit,
    onGranted: () -> Unit,
    onResult: (Boolean) -> Unit,
): PermissionState {
    val context = LocalContext.current
    val state = remember(permission) { PermissionState(permission, context) }
    state.g = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        state.onResult(granted)
        onResult(granted)
        if (granted) onGranted() else if (state.permanentlyDenied) onDeniedForever()
    }
    return state
}
