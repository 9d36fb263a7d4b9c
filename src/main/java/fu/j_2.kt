// The app's own lambda under its shrunk name: the use cases the photo screens' camera binds (app.ui.screens.ja_2.b).
// Kind 0: ScreensKt.CameraCaptureView (end-ride photo), kind 1: ScreenComposables2.ShowImageCapture (ID scan); both
// bind the one image capture the screen remembers, beside the preview.
package fu

import androidx.camera.core.ImageCapture
import androidx.camera.core.UseCase

class j_2(private val imageCapture: ImageCapture, private val kind: Int) : () -> List<UseCase> {
    override fun invoke(): List<UseCase> = listOf(imageCapture)
}
