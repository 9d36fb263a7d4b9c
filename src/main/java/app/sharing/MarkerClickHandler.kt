package app.sharing

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.home.state.Reservation
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

/**
 * The sharing map's marker taps (SharingCardUpdater registers it on [map]): each tap is resolved in [scope] by
 * ResolveMapTapCoroutine: a zone goes to [onEvent], a vehicle opened by id to [onUpdate]; [mapState] says whether
 * the home is picking a vehicle for a group (only ordinary markers are hit then), [repository] whether a
 * reservation is held.
 */
class MarkerClickHandler(
    private val scope: CoroutineScope,
    private val homeViewModel: SharingHomeViewModel,
    private val map: kc.f_2,
    private val onEvent: tq.c_2,
    private val cardViewModel: VehicleCardViewModel,
    private val repository: app.home.state.HomeState?,
    private val mapState: MutableState<*>,
    private val onUpdate: tq.c_2,
) : GoogleMap.OnMarkerClickListener {
    override fun onMarkerClick(marker: Marker): Boolean {
        val reservation = repository as? Reservation
        val mode: HomeState = if (reservation != null) HomeState.InReservation(reservation.vehicleId ?: 0) else HomeState.Idle
        @Suppress("UNCHECKED_CAST")
        val selecting = mapState as State<Boolean>
        val resolve = ResolveMapTapCoroutine(
            homeViewModel, marker, home.HomeMapSource.delegateOf(map.real), { onEvent.invoke(it) }, cardViewModel, mode, selecting,
            { onUpdate.invoke(it) },
        )
        scope.launch { resolve(this) }
        // The tap is taken here: the map neither centres on the marker nor opens its info window.
        return true
    }
}
