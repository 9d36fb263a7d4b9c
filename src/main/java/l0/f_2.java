// The app's own map-click listener under its shrunk name: kind 10 is the one SharingCardUpdater sets on the sharing
// map. A tap on the map away from any marker lets the picked vehicle go (as the vehicle layer's own map tap,
// lu.l1_2 kind 1, does) and, when there was one, empties the vehicle card it had loaded.
package l0;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel;
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel;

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
        if (((SharingHomeViewModel) homeViewModel).clearSelection()) {
            ((VehicleCardViewModel) cardViewModel).getMutableCard().setValue(null);
        }
    }
}
