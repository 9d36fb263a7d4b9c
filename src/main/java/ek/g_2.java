// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the constructor used picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
package ek;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** TaxiScreensKt.RideHistoryContent */
    public g_2(Object translations, Object rideHistory, tq.a_2 onBackButtonPressed, tq.c_2 onDownloadInvoiceButtonClick,
            boolean isLoading, String rideType, int changed) {
        this.v = new Object[] {translations, rideHistory, onBackButtonPressed, onDownloadInvoiceButtonClick, isLoading,
                rideType, changed};
        this.kind = 0;
    }

    /** AccountComposablesKt.InputField */
    public g_2(Object focusRequester, Object nextFocusRequester, String label, String value, boolean isError,
            tq.c_2 onValueChange, int changed) {
        this.v = new Object[] {focusRequester, nextFocusRequester, label, value, isError, onValueChange, changed};
        this.kind = 1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 0:
                app.ui.RestartCalls.call("app.ui.screens.TaxiScreensKt", "RideHistoryContent", v[0], v[1], v[2], v[3], v[4], v[5], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[6] | 1));
                break;
            default:
                app.ui.RestartCalls.call("app.ui.screens.AccountComposablesKt", "InputField", v[0], v[1], v[2], v[3], v[4], v[5], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[6] | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
