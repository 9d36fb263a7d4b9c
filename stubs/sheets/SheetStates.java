// Stand-in for Stripe's rememberStripeBottomSheetState (stripe-ui-core 20.47.3) under the name the code gives it.
package sheets;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetStateKt;

public final class SheetStates {
    private SheetStates() {
    }

    /** The bottom sheet's state, remembered; defaults bit 1: the initial value (hidden), which every change may reach. */
    public static StripeBottomSheetState rememberSheetState(ModalBottomSheetValue initialValue, Composer composer, int defaults) {
        return StripeBottomSheetStateKt.rememberStripeBottomSheetState(initialValue, null, composer, 0, defaults | 2);
    }
}
