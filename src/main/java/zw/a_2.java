// The app's own camera tracker of TaxiScreensKt.TaxiHomeContent under its shrunk name: one instance is shared by the
// pickup step's map effects (mu.w0_2, mu.x0_2). It holds the point the pin last reported, so the camera coming to rest
// there again after the pin's own snap is not reported twice.
package zw;

public final class a_2 {
    /** The point last handed to onPinMoved; null before the first, or once the rider moves the map again. */
    public com.google.android.gms.maps.model.LatLng reported;
}
