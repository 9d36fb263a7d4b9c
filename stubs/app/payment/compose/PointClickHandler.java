// Stand-in for the shrunk name of the R8-merged point listeners of play-services-maps 20.1.0
// (GoogleMap.OnPoiClickListener and OnMapLongClickListener): the real listeners under this name.
package app.payment.compose;

import com.google.android.gms.maps.GoogleMap;

public interface PointClickHandler extends GoogleMap.OnPoiClickListener, GoogleMap.OnMapLongClickListener {
}
