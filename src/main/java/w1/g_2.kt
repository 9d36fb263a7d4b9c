@file:Suppress("UNCHECKED_CAST")

// The app's own content lambdas under their shrunk name: one third of the photo screens' control row.
// (flashOn, onFlashToggle), ScreenComposables2.ShowTopUpSection (the ID scan): the flash toggle.
// (onOpenGallery, 1, galleryEnabled), ScreensKt.PhotoPickerSection (the end-ride photo): the gallery button.
package w1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.screens.CameraFlashButton
import app.ui.screens.CameraGalleryButton

class g_2 private constructor(
    private val onClick: Function0<*>,
    private val flag: Boolean,
    private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    constructor(flashOn: Boolean, onFlashToggle: Function0<*>) : this(onFlashToggle, flashOn, 0)

    constructor(onOpenGallery: Function0<*>, kind: Int, galleryEnabled: Boolean) : this(onOpenGallery, galleryEnabled, kind)

    private val content: @Composable () -> Unit = {
        when (kind) {
            0 -> CameraFlashButton(flag) { onClick.invoke() }
            else -> CameraGalleryButton({ onClick.invoke() }, enabled = flag)
        }
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
