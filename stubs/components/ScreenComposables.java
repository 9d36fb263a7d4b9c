// Stand-in for Stripe's PaymentSheetScreen composable (paymentsheet 20.47.3) under the name the code gives it: the
// payment sheet's screen for its view model, in the complete flow (the sheet confirms the payment itself).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.stripe.android.paymentsheet.ui.PaymentSheetFlowType;
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt;
import androidx.lifecycle.ViewModel;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** screen(viewModel, modifier), viewModel a BaseSheetViewModel (internal to the library in Kotlin): the modifier is the second parameter here, the third in PaymentSheetScreen. */
    public static void screen(ViewModel viewModel, Modifier modifier, Composer composer, int changed, int defaults) {
        PaymentSheetScreenKt.PaymentSheetScreen((BaseSheetViewModel) viewModel, PaymentSheetFlowType.Complete, modifier, composer,
                (changed & 0xf) | (changed & ~0xf) << 3, (defaults & 1) | (defaults & ~1) << 1);
    }
}
