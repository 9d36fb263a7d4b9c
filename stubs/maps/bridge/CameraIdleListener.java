// Stand-in for the shrunk name of com.google.android.gms.maps.GoogleMap.OnCameraIdleListener (play-services-maps 20.1.0): the real listener
// under this name.
package maps.bridge;

public interface CameraIdleListener extends com.google.android.gms.maps.GoogleMap.OnCameraIdleListener {
}
