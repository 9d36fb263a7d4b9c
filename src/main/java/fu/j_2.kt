// The app's own lambda under its shrunk name: the use cases the photo screens' camera binds (app.ui.screens.ja_2.b).
// Kind 0: ScreensKt.CameraCaptureView (end-ride photo), kind 1: ScreenComposables2.ShowImageCapture (ID scan); both
// add the one image capture the screen remembers to the camera's use cases, beside the preview.
package fu

import androidx.camera.core.ImageCapture
import androidx.camera.core.UseCaseGroup

class j_2(private val imageCapture: ImageCapture, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(useCases: Any?) {
        (useCases as UseCaseGroup.Builder).addUseCase(imageCapture)
    }
}
