package mapsbinder

import android.os.Parcel
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.PolylineOptions

/**
 * The map's call channel (IGoogleMapDelegate): a request parcel carries a call's arguments, [transact] runs the call
 * on [map] and gives the reply parcel. Code 9 is addPolyline: its reply holds the new polyline's delegate binder.
 */
class MapChannel(private val map: GoogleMap) {
    fun obtainRequest(): Parcel = Parcel.obtain()

    fun transact(request: Parcel, code: Int): Parcel {
        val reply = Parcel.obtain()
        try {
            request.setDataPosition(0)
            when (code) {
                ADD_POLYLINE -> {
                    val options = if (request.readInt() != 0) PolylineOptions.CREATOR.createFromParcel(request) else PolylineOptions()
                    val polyline = map.addPolyline(options)
                    reply.writeStrongBinder(LocalPolylineDelegate(polyline))
                }
                else -> throw UnsupportedOperationException("map call $code")
            }
            reply.setDataPosition(0)
        } finally {
            request.recycle()
        }
        return reply
    }

    companion object {
        const val ADD_POLYLINE = 9
    }
}
