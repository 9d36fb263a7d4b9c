// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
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
                app.ui.RestartCalls.call("app.ui.screens.TaxiScreensKt", "TaxiHomeContent", v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[20] | 1), RecomposeScopeImplKt.updateChangedFlags((Integer) v[21]));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
