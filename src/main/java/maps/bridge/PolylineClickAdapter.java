/*
 * Subclass of OnPolylineClickStub built with the IOnPolylineClickListener descriptor that keeps a
 * ShapeClickHandler, the type the circle and ground-overlay adapters also hold.
 */
package maps.bridge;

public final class PolylineClickAdapter extends mapsinternal.OnPolylineClickStub {

    public final app.payment.compose.ShapeClickHandler listener;

    public PolylineClickAdapter(app.payment.compose.ShapeClickHandler listener) {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener", 4);
        this.listener = listener;
    }
}
