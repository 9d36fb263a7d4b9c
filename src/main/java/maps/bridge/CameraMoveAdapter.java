/*
 * Subclass of OnCameraMoveStub built with the IOnCameraMoveListener descriptor that keeps a
 * CameraMotionHandler supplied at construction in a public final field.
 */
package maps.bridge;

public final class CameraMoveAdapter extends mapsinternal.OnCameraMoveStub {

    public final app.payment.compose.CameraMotionHandler listener;

    public CameraMoveAdapter(app.payment.compose.CameraMotionHandler listener) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener", 4);
        this.listener = listener;
    }
}
