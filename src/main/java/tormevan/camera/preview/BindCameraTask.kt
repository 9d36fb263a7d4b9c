package tormevan.camera.preview

import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor

/**
 * Binds the back camera's preview into [previewView] when [enabled], or unbinds the camera when not,
 * once the camera provider ([controller]) is ready; then records the new state in [permissionState]
 * and [permissionFlow]. [onStart] and [onReady] get the bound camera, [onStop] runs on unbinding,
 * and [onFailure] when binding fails.
 */
class BindCameraTask(
    private val controller: ListenableFuture<*>,
    private val onReady: (Any?) -> Unit,
    private val enabled: Boolean,
    private val onFailure: () -> Unit,
    private val lifecycleOwner: LifecycleOwner,
    private val onStart: (Any?) -> Unit,
    private val executor: Executor,
    private val onStop: (Any?) -> Unit,
    private val permissionFlow: MutableState<Boolean>,
    private val permissionState: MutableState<Boolean>,
    private val previewView: PreviewView,
) : Runnable {
    override fun run() {
        try {
            val provider = controller.get() as ProcessCameraProvider
            provider.unbindAll()
            if (enabled) {
                val preview = Preview.Builder().build()
                preview.setSurfaceProvider(executor, previewView.surfaceProvider)
                val camera = provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview)
                onStart(camera)
                onReady(camera)
            } else {
                onStop(null)
            }
            permissionState.value = enabled
            permissionFlow.value = enabled
        } catch (e: Exception) {
            onFailure()
        }
    }
}
