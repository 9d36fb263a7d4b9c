/*
 * Subclass of OnGroundOverlayClickStub built with the IOnGroundOverlayClickListener descriptor
 * that keeps the supplied ShapeClickHandler in a public final field set once at construction.
 */
package maps.bridge;

public final class GroundOverlayClickAdapter extends mapsinternal.OnGroundOverlayClickStub {

    public final app.payment.compose.ShapeClickHandler listener;

    public GroundOverlayClickAdapter(app.payment.compose.ShapeClickHandler listener) {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener", 4);
        this.listener = listener;
    }
}
