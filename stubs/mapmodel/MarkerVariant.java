// Stand-in for the shrunk name of com.google.android.gms.maps.model.AdvancedMarker (play-services-maps 20.1.0), the
// marker GoogleMap.addMarker gives for advanced marker options: a marker over the same remote marker (the app sets no
// icon view).
package mapmodel;

import modelinternal.MarkerDelegate;

public class MarkerVariant extends MapMarker {
    public MarkerVariant(MarkerDelegate delegate) {
        super(delegate);
    }
}
