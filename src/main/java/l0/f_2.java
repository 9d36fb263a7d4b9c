// The app's own map-click listener under its shrunk name: kind 10 is the one SharingCardUpdater sets on the sharing
// map. What a click does cannot be recovered from its caller, so it does nothing.
package l0;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

public final class f_2 implements GoogleMap.OnMapClickListener {
    private final Object scope;
    private final Object cardViewModel;
    private final Object homeViewModel;
    private final int kind;

    public f_2(Object scope, Object cardViewModel, Object homeViewModel, int kind) {
        this.scope = scope;
        this.cardViewModel = cardViewModel;
        this.homeViewModel = homeViewModel;
        this.kind = kind;
    }

    @Override
    public void onMapClick(LatLng point) {
    }
}
