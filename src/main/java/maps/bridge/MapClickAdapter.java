/*
 * Subclass of OnMapClickStub wrapping a MapClickListener; MapDelegate.setOnMapClickListener sends
 * it to the remote map.
 */
package maps.bridge;

public final class MapClickAdapter extends mapsinternal.OnMapClickStub {

    public final MapClickListener listener;

    public MapClickAdapter(MapClickListener listener) {
        super("com.google.android.gms.maps.internal.IOnMapClickListener", 4);
        this.listener = listener;
    }
}
