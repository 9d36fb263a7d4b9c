// Stand-in for com.google.android.gms.maps.GoogleMap (play-services-maps 20.1.0) under the name the screens give it:
// the real map it holds; each member hands on to it.
package maps

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.Projection
import com.google.android.gms.maps.model.CameraPosition

class MapController(@JvmField val real: GoogleMap) {
    fun getCameraPosition(): CameraPosition = real.cameraPosition

    /** animateCamera(update) */
    fun applyCameraUpdate(update: CameraUpdate) = real.animateCamera(update)

    fun getProjection(): Projection = real.projection

    fun setPadding(left: Int, top: Int, right: Int, bottom: Int) = real.setPadding(left, top, right, bottom)
}
