/*
 * Subclass of OnCameraMoveCanceledStub built with the IOnCameraMoveCanceledListener descriptor
 * that keeps a CameraMotionHandler, the same handler type CameraMoveAdapter holds, in a final
 * field.
 */
package maps.bridge;

public final class CameraMoveCanceledAdapter extends mapsinternal.OnCameraMoveCanceledStub {

    public final app.payment.compose.CameraMotionHandler listener;

    public CameraMoveCanceledAdapter(app.payment.compose.CameraMotionHandler listener) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener", 4);
        this.listener = listener;
    }
}
