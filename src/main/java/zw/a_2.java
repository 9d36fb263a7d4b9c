// The app's own camera tracker of TaxiScreensKt.TaxiHomeContent under its shrunk name: one instance is shared by the
// pickup step's map effects (mu.w0_2, mu.x0_2). It holds the point the pin last reported, and whether the camera's
// current move is the app's own (the pin snapping to a pickup point) rather than the rider's.
package zw;

public final class a_2 {
    /** The point last handed to onPinMoved; null before the first, or once the rider moves the map again. */
    public com.google.android.gms.maps.model.LatLng reported;

    /** True while the camera moves because the app moved it. */
    public boolean snapping;
}
