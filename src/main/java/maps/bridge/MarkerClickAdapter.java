/*
 * Subclass of OnMarkerClickStub wrapping a MarkerClickListener; setOnMarkerClickListener registers
 * it even around a null listener.
 */
package maps.bridge;

public final class MarkerClickAdapter extends mapsinternal.OnMarkerClickStub {

    public final MarkerClickListener listener;

    public MarkerClickAdapter(MarkerClickListener listener) {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener", 4);
        this.listener = listener;
    }
}
