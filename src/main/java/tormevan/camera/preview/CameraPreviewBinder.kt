/*
 * A (PreviewView) -> Unit callback that binds the camera to the view it receives. Each call
 * compares enabled with permissionState. If they differ, it schedules BindCameraTask to run on the
 * main executor once controller completes. The task gets every captured callback, both states and
 * the view, so binding results come back through cameraState, permissionState and those callbacks.
 */
package tormevan.camera.preview

import android.content.Context
import androidx.camera.core.Camera
import androidx.camera.view.PreviewView
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture

/**
 * When [enabled] differs from the value held by [permissionState], waits for [controller]
 * and then runs [BindCameraTask] for the given [PreviewView] on the main executor.
 */
class CameraPreviewBinder(
    val enabled: Boolean,
    val permissionState: MutableState<Boolean?>,
    val context: Context,
    val controller: ListenableFuture<*>,
    val onReady: (Any?) -> Unit,
    val onFailure: () -> Unit,
    val lifecycleOwner: LifecycleOwner,
    val onBind: (Any?) -> Unit,
    val onFlashAvailable: (Any?) -> Unit,
    val cameraState: MutableState<Camera?>,
) : (PreviewView) -> Unit {
    override fun invoke(previewView: PreviewView) {
        // Equal values mean no work. permissionState is nullable, so a null value differs from
        // both true and false and always triggers binding.
        if (this.enabled != this.permissionState.value) {
            // The same main executor is passed to the task and used for the listener, so both run
            // on the main thread.
            val executor = ContextCompat.getMainExecutor(this.context)
            // Guava runs a listener through the executor even if the future has already completed,
            // so a late call still binds.
            controller.addListener(
                BindCameraTask(
                    controller = this.controller,
                    onReady = this.onReady,
                    enabled = this.enabled,
                    onFailure = this.onFailure,
                    lifecycleOwner = this.lifecycleOwner,
                    onBind = this.onBind,
                    executor = executor,
                    onFlashAvailable = this.onFlashAvailable,
                    cameraState = this.cameraState,
                    permissionState = this.permissionState,
                    previewView = previewView
                ),
                executor
            )
        }
    }
}
