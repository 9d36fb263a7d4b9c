package rider;

import androidx.compose.runtime.Composer;
import app.ui.compose.UiHelpers;
import tormevan.app.ui.RiderAppViewModel;
import tormevan.app.ui.screens.addpromocode.AddPromoCodeViewModel;
import tormevan.app.ui.screens.corporateaccount.CorporateAccountViewModel;
import tormevan.app.ui.screens.endride.EndRideViewModel;
import tormevan.app.ui.screens.subscriptions.SubscriptionViewModel;

/**
 * The restart entry points of the rider screens that UiHelpers writes as Kotlin composables: a restart block holds an
 * explicit composer and the two flag masks, which only the compiled form of a composable takes, so each screen is
 * called here in that form (view model, composer, changed, defaults).
 */
public final class RiderScreens {
    private RiderScreens() {
    }

    public static void SubscriptionScreen(SubscriptionViewModel viewModel, Composer composer, int changed, int defaults) {
        UiHelpers.INSTANCE.SubscriptionScreen(viewModel, composer, changed, defaults);
    }

    public static void RiderAppScreen(RiderAppViewModel viewModel, Composer composer, int changed, int defaults) {
        UiHelpers.INSTANCE.RiderAppScreen(viewModel, composer, changed, defaults);
    }

    public static void AddPromoCodeScreen(AddPromoCodeViewModel viewModel, Composer composer, int changed, int defaults) {
        UiHelpers.INSTANCE.AddPromoCodeScreen(viewModel, composer, changed, defaults);
    }

    public static void CorporateAccountScreen(CorporateAccountViewModel viewModel, Composer composer, int changed,
            int defaults) {
        UiHelpers.INSTANCE.CorporateAccountScreen(viewModel, composer, changed, defaults);
    }

    public static void EndRideScreen(EndRideViewModel viewModel, Composer composer, int changed, int defaults) {
        UiHelpers.INSTANCE.EndRideScreen(viewModel, composer, changed, defaults);
    }
}
