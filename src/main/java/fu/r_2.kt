// The app's own effect block under its shrunk name: the end-ride photo screen's event collector
// (ScreensKt.EndRidePhotoScreen). Each step the view model reports as picked is marked in the screen's selectedIndex.
package fu

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel

class r_2(
    private val viewModel: EndRidePhotoViewModel,
    private val selectedIndex: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.collect { (selectedIndex as MutableIntState).intValue = (it as Number).toInt() }
    }
}
