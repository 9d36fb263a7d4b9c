// Stand-in for the shrunk name of com.google.android.gms.maps.GoogleMap (play-services-maps 20.1.0): hands on to a real GoogleMap.
package kc;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polygon;

public final class f_2 {
  public final GoogleMap real;

  public f_2(GoogleMap map) {
    this.real = map;
  }

  /** addMarker(options); null when the map adds none. */
  public mc.j_2 a(mc.k_2 options) {
    Marker marker = real.addMarker(options.real());
    return marker == null ? null : new mc.j_2(marker);
  }

  /** addPolygon(options). */
  public Polygon b(mc.o_2 options) {
    return real.addPolygon(options.real());
  }

  /** moveCamera(update). */
  public void c(CameraUpdate update) {
    real.moveCamera(update);
  }

  /** animateCamera(update). */
  public void g(CameraUpdate update) {
    real.animateCamera(update);
  }

  /** getCameraPosition(). */
  public mc.Camera d() {
    return new mc.Camera(real.getCameraPosition());
  }

  /** setOnMapClickListener(listener). */
  public void l(GoogleMap.OnMapClickListener listener) {
    real.setOnMapClickListener(listener);
  }

  /** setOnMarkerClickListener(listener). */
  public void m(GoogleMap.OnMarkerClickListener listener) {
    real.setOnMarkerClickListener(listener);
  }

  /** setOnMarkerClickListener(listener), under the name app.ride.ui.LocationCollectLambda calls it by. */
  public void addMarker(GoogleMap.OnMarkerClickListener listener) {
    real.setOnMarkerClickListener(listener);
  }

  /** setOnPolygonClickListener(listener). */
  public void n(GoogleMap.OnPolygonClickListener listener) {
    real.setOnPolygonClickListener(listener);
  }

  /** The map's call channel (the delegate the library's calls go through), over the real map. */
  public mapsbinder.MapChannel getChannel() {
    return new mapsbinder.MapChannel(real);
  }

  /** setOnCameraMoveStartedListener(listener), under the name app.mapping.RentalHomeInitializer calls it by. */
  public void setCameraListener(GoogleMap.OnCameraMoveStartedListener listener) {
    real.setOnCameraMoveStartedListener(listener);
  }

  /** setOnMapClickListener(listener), under the name app.mapping.RentalHomeInitializer calls it by. */
  public void setClickListener(GoogleMap.OnMapClickListener listener) {
    real.setOnMapClickListener(listener);
  }

  /**
   * setOnMarkerClickListener, under the name app.mapping.RentalHomeInitializer calls it by: the tapped marker goes to
   * [listener]; a marker that carries an item (its tag) counts as handled.
   */
  public void setMarkerListener(kotlin.jvm.functions.Function1<Object, kotlin.Unit> listener) {
    real.setOnMarkerClickListener(marker -> {
      listener.invoke(marker);
      return marker.getTag() != null;
    });
  }
}
