/*
 * Subclass of OnPolygonClickStub wrapping a PolygonClickListener;
 * MapDelegate.setOnPolygonClickListener sends it to the remote map.
 */
package maps.bridge;

public final class PolygonClickAdapter extends mapsinternal.OnPolygonClickStub {

    public final PolygonClickListener listener;

    public PolygonClickAdapter(PolygonClickListener listener) {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener", 4);
        this.listener = listener;
    }
}
