// Stand-in for the shrunk name of com.google.maps.android.SphericalUtil (android-maps-utils; not served): b is
// computeOffset, the point distance metres from `from` along a great circle at heading degrees (0 north, 90 east).
package app.ui.screens;

import com.google.android.gms.maps.model.LatLng;

public final class ie_2 {
    /** androidx.viewbinding's ViewBindings.findChildViewById(root, id) (viewbinding 8.x): the view with id under root. */
    public static android.view.View e(int id, android.view.View root) {
        return androidx.viewbinding.ViewBindings.findChildViewById(root, id);
    }

    private ie_2() {
    }

    public static LatLng b(LatLng from, double distance, double heading) {
        double angle = distance / 6371009.0;
        double bearing = Math.toRadians(heading);
        double lat = Math.toRadians(from.latitude);
        double lng = Math.toRadians(from.longitude);
        double sinLat = Math.sin(lat) * Math.cos(angle) + Math.cos(lat) * Math.sin(angle) * Math.cos(bearing);
        double newLng = lng + Math.atan2(Math.sin(bearing) * Math.sin(angle) * Math.cos(lat), Math.cos(angle) - Math.sin(lat) * sinLat);
        return new LatLng(Math.toDegrees(Math.asin(sinLat)), Math.toDegrees(newLng));
    }
}
