@file:JvmName("ja_2")
@file:Suppress("UNCHECKED_CAST")

// The app's own camera and timer helpers under their shrunk name (an R8-merged file facade of app.ui.screens):
// b is the camera screen the photo screens and the scanner draw (RideScreens.cameraScreen, through
// tormevan.camera.preview.CameraContentLambda), s the countdown text of the verification and reservation headers.
package app.ui.screens

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp
import androidx.hilt.navigation.compose.hiltViewModel
import tormevan.camera.preview.CameraContentLambda
import tormevan.camera.ui.CameraViewModel

/** [seconds] left as timer text, minutes and seconds: 75 gives "01:15". */
fun s(seconds: Int): String = app.ui.formatTimer(seconds)

/**
 * The camera screen (RideScreens.cameraScreen) as its callers call it: [cameraContent] drawn over the camera's
 * preview (box scope, camera bound, flash available, width), [onBind] adding the screen's use cases to the camera's,
 * the back camera bound while [enabled], the torch following [torchEnabled]; a refused camera permission shows the
 * camera access alert when [showAlert], else runs [onBack]. Over [viewModel], or the screen's CameraViewModel when it
 * is defaulted ([defaults] bit 6). Without a camera the no-camera screen opens.
 */
fun b(
    cameraContent: Any?,
    onBind: Any?,
    enabled: Boolean,
    torchEnabled: Boolean,
    onBack: Any?,
    showAlert: Boolean,
    viewModel: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> Unit = {
        CameraContentLambda(
            navigation.composableContent<@Composable BoxWithConstraintsScope.(Boolean, Boolean, Dp) -> Unit>(cameraContent), onBind as (Any?) -> Unit,
            enabled, torchEnabled, onBack as () -> Unit, showAlert,
            if (defaults and 64 != 0 || viewModel == null) hiltViewModel<CameraViewModel>() else viewModel as CameraViewModel,
        )()
    }
    (content as (Composer, Int) -> Unit).invoke(composer, changed and 1)
}
