// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
package qv;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** sidebarMenu */
    public a_2(Object resolver, Object onGetFreeRidersClick, Object slogan, Object logoHeight, Object logoUrl, boolean freeRidesEnabled, boolean subscriptionsEnabled, boolean loyaltyEnabled, Object balance, Object balanceText, Object onWalletClick, Object onSubscriptionsClick, Object onLoyaltyClick, Object onHistoryClick, Object onHelpClick, Object onProfileClick, Object onFleetClick, Object fleets, Object selectedFleetId, Object appVersion, int changed, int changed1) {
        this.v = new Object[] {resolver, onGetFreeRidersClick, slogan, logoHeight, logoUrl, freeRidesEnabled, subscriptionsEnabled, loyaltyEnabled, balance, balanceText, onWalletClick, onSubscriptionsClick, onLoyaltyClick, onHistoryClick, onHelpClick, onProfileClick, onFleetClick, fleets, selectedFleetId, appVersion, changed, changed1};
        this.kind = -1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case -1:
                app.ui.screens.RideScreens.sidebarMenu((tw.a_2) v[0], (tq.a_2) v[1], (String) v[2], (Integer) v[3], (String) v[4], (Boolean) v[5], (Boolean) v[6], (Boolean) v[7], (Float) v[8], (String) v[9], (tq.a_2) v[10], (tq.a_2) v[11], (tq.a_2) v[12], (tq.a_2) v[13], (tq.a_2) v[14], (tq.a_2) v[15], (tq.a_2) v[16], (java.util.List) v[17], (Integer) v[18], (String) v[19], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[20] | 1), RecomposeScopeImplKt.updateChangedFlags((Integer) v[21]));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
