@file:Suppress("UNCHECKED_CAST")

// The app's own content lambda under its shrunk name: the first third of the end-ride photo's control row
// (ScreensKt.PhotoPickerSection), left blank so the gallery and shutter keep their places.
package fu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.screens.CameraBlankCell

class e_2 private constructor() : Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable () -> Unit = { CameraBlankCell() }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    companion object {
        @JvmField
        val a = e_2()
    }
}
