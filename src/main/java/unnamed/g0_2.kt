@file:Suppress("UNCHECKED_CAST")

// The app's own content lambda under its shrunk name: kind 2 is the shutter in the middle third of the ID scan's
// control row (ScreenComposables2.ShowTopUpSection); a press asks for a picture.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.screens.CameraShutterButton

class g0_2(private val onCapture: Function0<*>, private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        CameraShutterButton({ onCapture.invoke() }, enabled = true)
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
