package app.sharing

import android.graphics.Point
import android.os.Parcel
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.model.LatLng
import shared.KindedValue

/** A marker on the sharing map (map.MapMarker, the real marker). */
typealias MapMarker = map.MapMarker

/** The flow helpers of the sharing home (app.util.BoundType). */
typealias BoundType = app.util.BoundType

private const val PROJECTION_DESCRIPTOR = "com.google.android.gms.maps.internal.IProjectionDelegate"

private fun KindedValue.call(code: Int, write: (Parcel) -> Unit, read: (Parcel) -> Any?): Any? {
    val binder = (delegate as android.os.IInterface).asBinder()
    val data = Parcel.obtain()
    val reply = Parcel.obtain()
    try {
        data.writeInterfaceToken(PROJECTION_DESCRIPTOR)
        write(data)
        binder.transact(code, data, reply, 0)
        reply.readException()
        return read(reply)
    } finally {
        data.recycle()
        reply.recycle()
    }
}

/** The map position under the screen [point] (the projection's fromScreenLocation, transaction 1). */
fun KindedValue.fromScreen(point: Point): LatLng = call(1, { it.writeStrongBinder(ObjectWrapper.wrap(point).asBinder()) }) {
    if (it.readInt() != 0) LatLng.CREATOR.createFromParcel(it) else null
} as LatLng

/** The screen point of the map position [latLng] (the projection's toScreenLocation, transaction 2). */
fun KindedValue.toScreen(latLng: LatLng): Point = call(2, {
    it.writeInt(1)
    latLng.writeToParcel(it, 0)
}) {
    ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(it.readStrongBinder())) as Point
} as Point
