// Stand-in for the shrunk name of com.google.android.gms.maps.model.Marker (play-services-maps 20.1.0): the real marker
// over the remote marker GoogleMap.addMarker (maps.bridge.MapDelegate) receives.
package mapmodel;

import com.google.android.gms.internal.maps.zzai;
import modelinternal.MarkerDelegate;

public class MapMarker extends mapmarker.MapMarker {
    public MapMarker(MarkerDelegate delegate) {
        super(zzai.zzb(delegate.asBinder()));
    }
}
