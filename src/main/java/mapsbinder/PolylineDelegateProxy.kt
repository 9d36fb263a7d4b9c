package mapsbinder

import android.os.IBinder
import android.os.Parcel

/**
 * A polyline delegate in another process: each call is a transaction over [remote] under [descriptor]. [kind] is the
 * interface's slot in the map's binder proxies (4 for polylines).
 */
class PolylineDelegateProxy(private val remote: IBinder, private val descriptor: String, @JvmField val kind: Int) :
    PolylineDelegate {
    override fun asBinder(): IBinder = remote

    override fun remove() {
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            data.writeInterfaceToken(descriptor)
            remote.transact(PolylineDelegate.REMOVE, data, reply, 0)
            reply.readException()
        } finally {
            reply.recycle()
            data.recycle()
        }
    }
}
