package mapsbinder

import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import com.google.android.gms.maps.model.Polyline

/** A polyline the map added in this process, as a binder whose local interface is the delegate. */
class LocalPolylineDelegate(private val polyline: Polyline) : Binder(), PolylineDelegate {
    init {
        attachInterface(this, PolylineDelegate.DESCRIPTOR)
    }

    override fun asBinder(): IBinder = this

    override fun remove() {
        polyline.remove()
    }

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code == PolylineDelegate.REMOVE) {
            data.enforceInterface(PolylineDelegate.DESCRIPTOR)
            remove()
            reply?.writeNoException()
            return true
        }
        return super.onTransact(code, data, reply, flags)
    }
}
