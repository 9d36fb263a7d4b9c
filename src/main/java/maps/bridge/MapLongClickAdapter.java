/*
 * Subclass of OnMapLongClickStub built with the IOnMapLongClickListener descriptor that keeps a
 * PointClickHandler, the same handler type PoiClickAdapter holds.
 */
package maps.bridge;

public final class MapLongClickAdapter extends mapsinternal.OnMapLongClickStub {

    public final app.payment.compose.PointClickHandler listener;

    public MapLongClickAdapter(app.payment.compose.PointClickHandler listener) {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener", 4);
        this.listener = listener;
    }
}
