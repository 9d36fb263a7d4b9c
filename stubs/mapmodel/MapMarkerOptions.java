// Stand-in for the shrunk name of com.google.android.gms.maps.model.MarkerOptions (play-services-maps 20.1.0): the real
// options; markerType is its marker type (zza(), 1 = advanced).
package mapmodel;

import com.google.android.gms.maps.model.MarkerOptions;

public class MapMarkerOptions extends MarkerOptions {
    public int markerType;
}
