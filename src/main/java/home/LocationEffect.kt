package home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope

/**
 * The home map following the rider (keyed on the location, so each fix runs it again): while [follow] is on, the
 * map's camera ([map]) moves to the fix ([location]); the rider dragging the map turns following off.
 */
class LocationEffect(
    private val location: State<*>,
    private val map: State<*>,
    private val follow: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val fix = location.value as? android.location.Location ?: return
        val homeMap = map.value as? kc.f_2 ?: return
        homeMap.real.setOnCameraMoveStartedListener { reason ->
            if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) follow.value = false
        }
        if (follow.value) {
            homeMap.real.animateCamera(CameraUpdateFactory.newLatLng(LatLng(fix.latitude, fix.longitude)))
        }
    }
}
