package mapshapes

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PolylineOptions

/**
 * A polyline to draw on the map: its colour, width and points, held in the maps library's PolylineOptions, which
 * also writes it to a parcel.
 */
class PolylineSpec : Parcelable {
    @JvmField
    val options = PolylineOptions()

    var color: Int
        get() = options.color
        set(value) {
            options.color(value)
        }

    var width: Float
        get() = options.width
        set(value) {
            options.width(value)
        }

    /** The options' own point list: points added here are part of the polyline. */
    val points: MutableList<LatLng>
        get() = options.points

    override fun describeContents(): Int = options.describeContents()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        options.writeToParcel(dest, flags)
    }
}
