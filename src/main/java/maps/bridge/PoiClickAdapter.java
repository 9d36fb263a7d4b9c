/*
 * Subclass of OnPoiClickStub built with the IOnPoiClickListener descriptor that keeps a
 * PointClickHandler supplied at construction in a public final field.
 */
package maps.bridge;

public final class PoiClickAdapter extends mapsinternal.OnPoiClickStub {

    public final app.payment.compose.PointClickHandler listener;

    public PoiClickAdapter(app.payment.compose.PointClickHandler listener) {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener", 4);
        this.listener = listener;
    }
}
