/*
 * Subclass of OnCameraMoveStartedStub built with the IOnCameraMoveStartedListener descriptor
 * around a CameraMoveStartedListener; MapDelegate.setOnCameraMoveStartedListener sends it to the
 * remote map.
 */
package maps.bridge;

public final class CameraMoveStartedAdapter extends mapsinternal.OnCameraMoveStartedStub {

    public final CameraMoveStartedListener listener;

    public CameraMoveStartedAdapter(CameraMoveStartedListener listener) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener", 4);
        this.listener = listener;
    }
}
