// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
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
                app.ui.RestartCalls.call("app.ui.screens.RideScreens", "sidebarMenu", v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[20] | 1), RecomposeScopeImplKt.updateChangedFlags((Integer) v[21]));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
