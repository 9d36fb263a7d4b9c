// Stand-in for the shrunk name of the R8-merged shape listeners of play-services-maps 20.1.0 (GoogleMap.OnCircleClickListener,
// OnGroundOverlayClickListener and OnPolylineClickListener): the real listeners under this name.
package app.payment.compose;

import com.google.android.gms.maps.GoogleMap;

public interface ShapeClickHandler extends GoogleMap.OnCircleClickListener, GoogleMap.OnGroundOverlayClickListener,
        GoogleMap.OnPolylineClickListener {
}
