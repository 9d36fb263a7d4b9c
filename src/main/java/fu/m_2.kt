// The app's own effect block under its shrunk name: the capture effect of ScreensKt.CameraCaptureView.
package fu

import android.content.Context
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.content.ContextCompat
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Each item [captureRequests] emits takes one picture with [imageCapture] into a new file in the app's cache; the
 * saved file goes to [onPhotoCaptured], a failed capture's exception to [onCaptureError].
 */
class m_2(
    private val captureRequests: Flow<*>,
    private val imageCapture: ImageCapture,
    private val context: Context,
    private val onPhotoCaptured: (Any?) -> Any?,
    private val onCaptureError: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        captureRequests.collect {
            val file = File.createTempFile("photo", ".jpg", context.cacheDir)
            imageCapture.takePicture(
                ImageCapture.OutputFileOptions.Builder(file).build(),
                ContextCompat.getMainExecutor(context),
                object : ImageCapture.OnImageSavedCallback {
                    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                        onPhotoCaptured(file)
                    }

                    override fun onError(exception: ImageCaptureException) {
                        onCaptureError(exception)
                    }
                },
            )
        }
    }
}
