package mapsbinder

import android.os.Parcel
import android.os.Parcelable

/** Writes a parcelable argument of a binder call: a presence flag (0 for null, 1), then the object. */
object ParcelWriter {
    @JvmStatic
    fun writeParcelable(parcel: Parcel, value: Parcelable?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        }
    }
}
