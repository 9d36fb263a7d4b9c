package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import tormevan.camera.ui.nocamera.NoCameraFoundViewModel

/**
 * The noCameraFoundRoute dialog: the app's emoji alert telling that the device has no camera to scan with, in the app's
 * texts; its close button (and a dismiss) leaves it with the noCameraFoundNavigationResult through the view model.
 */
object NoCameraFoundScreen {
    /** The dialog over [viewModel], or over the view model from the view model store when it is null. */
    fun Content(viewModel: NoCameraFoundViewModel?, composer: Composer, changed: Int, defaults: Int) {
        navigation.composableContent<(NoCameraFoundViewModel?, Composer, Int) -> Unit>(dialog)(viewModel, composer, changed)
    }

    private val dialog: @Composable (NoCameraFoundViewModel?) -> Unit = { viewModel -> Alert(viewModel ?: hiltViewModel()) }

    @Composable
    private fun Alert(viewModel: NoCameraFoundViewModel) {
        val strings by viewModel.cameraStatus.state.collectAsState()
        val onClose = remember(viewModel) { { viewModel.returnNoCameraFoundResult() } }
        // Given: onDismiss (bit 0), the emoji (1), the title (3), the description (5), the button text (10) and its
        // click (11); the rest keep their defaults.
        val given = 1 or 2 or 8 or 32 or 1024 or 2048
        AppText.alertDialog(
            onClose, "\ud83d\udcf7", null, strings.resolve("alert.no.camera.title"), 0L,
            strings.resolve("alert.no.camera.description"), 0L, null, null, null, strings.resolve("close.button"), onClose, 0L,
            false, false, null, null, null, null, null, null, 0L, currentComposer, 0, 0, 0, ((1 shl 22) - 1) and given.inv(),
        )
    }
}
