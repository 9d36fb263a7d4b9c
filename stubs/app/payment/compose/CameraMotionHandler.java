// Stand-in for the shrunk name of the R8-merged camera-move listeners of play-services-maps 20.1.0
// (GoogleMap.OnCameraMoveListener and OnCameraMoveCanceledListener): the real listeners under this name.
package app.payment.compose;

import com.google.android.gms.maps.GoogleMap;

public interface CameraMotionHandler extends GoogleMap.OnCameraMoveListener, GoogleMap.OnCameraMoveCanceledListener {
}
