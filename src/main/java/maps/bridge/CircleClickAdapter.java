/*
 * Subclass of OnCircleClickStub built with the IOnCircleClickListener descriptor that keeps a
 * ShapeClickHandler, a type the ground-overlay and polyline adapters also hold.
 */
package maps.bridge;

public final class CircleClickAdapter extends mapsinternal.OnCircleClickStub {

    public final app.payment.compose.ShapeClickHandler listener;

    public CircleClickAdapter(app.payment.compose.ShapeClickHandler listener) {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener", 4);
        this.listener = listener;
    }
}
