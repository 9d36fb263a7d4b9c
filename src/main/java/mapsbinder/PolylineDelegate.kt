package mapsbinder

import android.os.IInterface

/** The map's polyline interface (IPolylineDelegate): [remove] takes the polyline off the map. */
interface PolylineDelegate : IInterface {
    fun remove()

    companion object {
        const val DESCRIPTOR = "com.google.android.gms.maps.model.internal.IPolylineDelegate"

        /** The transaction code of remove. */
        const val REMOVE = 1
    }
}
