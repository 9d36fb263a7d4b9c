/*
 * Subclass of OnCameraIdleStub built with the IOnCameraIdleListener descriptor that holds a
 * CameraIdleListener; MapDelegate sends it when registering.
 */
package maps.bridge;

public final class CameraIdleAdapter extends mapsinternal.OnCameraIdleStub {

    public final CameraIdleListener listener;

    public CameraIdleAdapter(CameraIdleListener listener) {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener", 4);
        this.listener = listener;
    }
}
