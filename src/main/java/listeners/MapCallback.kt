package listeners

import com.google.android.gms.maps.GoogleMap
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel

/**
 * The rental home's camera listener (app.mapping.RentalHomeInitializer, kind 9): once the rider starts moving the map
 * by hand, a camera move the view model has queued and not yet applied is dropped, so the map does not jump away from
 * where the rider is dragging it.
 */
class MapCallback(
    @JvmField val viewModel: Any?,
    @JvmField val map: Any?,
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : GoogleMap.OnCameraMoveStartedListener {
    override fun onCameraMoveStarted(reason: Int) {
        if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
            (viewModel as RentalHomeViewModel).eventChannel.tryReceive()
        }
    }
}
