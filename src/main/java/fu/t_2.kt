// The app's own callbacks under their shrunk name: what the end-ride photo screen hands back to its view model
// (ScreensKt.EndRidePhotoScreen). Kind 0: the camera saved a picture (a File), which becomes the photo and closes the
// camera. Kind 1: the picture failed (a Throwable), whose message is shown. Kind 2: a step (1-based) was picked on
// the step bar.
package fu

import java.io.File
import tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel

class t_2(private val kind: Int, private val viewModel: EndRidePhotoViewModel) : tq.c_2 {
    override fun invoke(value: Any?): Any {
        when (kind) {
            0 -> viewModel.update(null) { it.copy(a = value as File, e = false) }
            1 -> (value as Throwable).let { viewModel.navController.showMessage(it.message ?: it.toString()) }
            else -> viewModel.selectStep((value as Number).toInt())
        }
        return Unit
    }
}
