/*
 * Subclass of OnMapReadyStub built with the IOnMapReadyCallback descriptor that holds a
 * MapReadyCallback and an int index, both fixed at construction.
 */
package maps.bridge;

public final class MapReadyAdapter extends mapsinternal.OnMapReadyStub {

    public final MapReadyCallback callback;

    public MapReadyAdapter(MapReadyCallback callback, int index) {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 4);
        this.index = index;
        this.callback = callback;
    }

    public final int index;
}
