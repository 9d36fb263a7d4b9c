@file:Suppress("UNCHECKED_CAST")

// The app's own content lambdas under their shrunk name: one third of the photo screens' control row.
// Kind 0 (ScreensKt.PhotoPickerSection): the shutter, enabled by captureEnabled, showing when the flash is on.
// Kind 1 (ScreenComposables2.ShowTopUpSection, the ID scan): the gallery button, drawn while galleryVisible and
// enabled by galleryEnabled.
package fu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.screens.CameraGalleryButton
import app.ui.screens.CameraShutterButton

class h_2(
    private val flag: Boolean,
    private val onClick: Function0<*>,
    private val enabledOrVisible: Boolean,
    private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        when (kind) {
            0 -> CameraShutterButton({ onClick.invoke() }, enabled = enabledOrVisible, flashOn = flag)
            else -> if (enabledOrVisible) CameraGalleryButton({ onClick.invoke() }, enabled = flag)
        }
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
