package tormevan.camera.preview

import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCaseGroup
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor

/**
 * Once the camera provider ([controller]) is ready, binds the back camera to [lifecycleOwner] when [enabled], or
 * unbinds the camera when not: its preview shows in [previewView], and [onBind] adds the screen's use cases (its
 * image capture or analysis) to the preview's UseCaseGroup.Builder. The bound camera goes to [cameraState] (the
 * camera host turns its torch on and off), [enabled] to [permissionState]; [onReady] and [onFlashAvailable] are told
 * whether the camera is bound and has a flash. [onFailure] runs when no camera can be bound.
 */
class BindCameraTask(
    private val controller: ListenableFuture<*>,
    private val onReady: (Any?) -> Unit,
    private val enabled: Boolean,
    private val onFailure: () -> Unit,
    private val lifecycleOwner: LifecycleOwner,
    private val onBind: (Any?) -> Unit,
    private val executor: Executor,
    private val onFlashAvailable: (Any?) -> Unit,
    private val cameraState: MutableState<Camera?>,
    private val permissionState: MutableState<Boolean?>,
    private val previewView: PreviewView,
) : Runnable {
    override fun run() {
        try {
            val provider = controller.get() as ProcessCameraProvider
            provider.unbindAll()
            var camera: Camera? = null
            if (enabled) {
                val preview = Preview.Builder().build()
                preview.setSurfaceProvider(executor, previewView.surfaceProvider)
                val useCases = UseCaseGroup.Builder().addUseCase(preview).also(onBind)
                camera = provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, useCases.build())
            }
            cameraState.value = camera
            permissionState.value = enabled
            onReady(camera != null)
            onFlashAvailable(camera?.cameraInfo?.hasFlashUnit() == true)
        } catch (e: Exception) {
            onReady(false)
            onFailure()
        }
    }
}
