// Stand-in for the shrunk name of com.google.android.gms.maps.model.MarkerOptions (play-services-maps 20.1.0) as code
// that sets its fields directly: anchorU/anchorV (anchor), icon and scale (the marker's z-index) go into the real
// options when they are written for the map.
package mapmarker;

import android.os.Parcel;
import com.google.android.gms.maps.model.BitmapDescriptor;

public class MapMarkerOptions extends mapmodel.MapMarkerOptions {
    public float anchorU = 0.5f;
    public float anchorV = 1.0f;
    public BitmapDescriptor icon;
    public float scale;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        anchor(anchorU, anchorV);
        if (icon != null) {
            icon(icon);
        }
        zIndex(scale);
        super.writeToParcel(dest, flags);
    }
}
