// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
package mu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n1_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** TaxiHomeContent */
    public n1_2(Object translations, Object uiState, int bottomPadding, Object onSheetHeightChanged, Object onMenuClick, Object headerState, Object onBackClick, Object onMyLocationClick, Object onChooseDestinationClick, Object map, Object onMapUpdate, Object onConfirmPickup, Object mapEvents, Object onPinMoved, Object vehicleUpdates, Object onStopClick, Object onPlaceChange, Object onConfirmRide, Object message, Object onMessageClick, int changed, int changed1) {
        this.v = new Object[] {translations, uiState, bottomPadding, onSheetHeightChanged, onMenuClick, headerState, onBackClick, onMyLocationClick, onChooseDestinationClick, map, onMapUpdate, onConfirmPickup, mapEvents, onPinMoved, vehicleUpdates, onStopClick, onPlaceChange, onConfirmRide, message, onMessageClick, changed, changed1};
        this.kind = -1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case -1:
                app.ui.screens.TaxiScreensKt.TaxiHomeContent((tw.a_2) v[0], (mu.t2_2) v[1], (Integer) v[2], (tq.c_2) v[3], (tq.a_2) v[4], (iu.a1_2) v[5], (tq.a_2) v[6], (tq.a_2) v[7], (tq.a_2) v[8], (kc.f_2) v[9], (tq.c_2) v[10], (tq.a_2) v[11], (hr.j_2) v[12], (tq.c_2) v[13], (hr.x2_2) v[14], (tq.c_2) v[15], (tq.c_2) v[16], (tq.a_2) v[17], (String) v[18], (tq.a_2) v[19], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[20] | 1), RecomposeScopeImplKt.updateChangedFlags((Integer) v[21]));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
