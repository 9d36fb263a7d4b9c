// The app's own callbacks under their shrunk name: the end-ride photo screen's buttons (ScreensKt.EndRidePhotoScreen).
// Kind 0 back: leaves the screen. Kind 1 retake: drops the photo, so the camera shows again. Kind 2 next: goes on to
// the next step (the last step's button ends the ride instead, n1.s_2 kind 10). Kind 3: the camera could not be
// used, so it is closed (the gallery stays).
package fu

import tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel

class s_2(private val kind: Int, private val viewModel: EndRidePhotoViewModel) : tq.a_2 {
    override fun invoke(): Any {
        when (kind) {
            0 -> viewModel.navController.navigateBack()
            1 -> viewModel.update(null) { it.copy(a = null, e = true) }
            2 -> viewModel.onTextSelected(viewModel.uiState.state.value.b + 1)
            else -> viewModel.update(null, photo.EndRidePhotoDismissed)
        }
        return Unit
    }
}
