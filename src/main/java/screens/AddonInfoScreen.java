package screens;

import androidx.compose.runtime.Composer;
import app.ui.screens.UiHelpersKt;
import tormevan.app.ui.screens.addoninfo.AddonInfoViewModel;

/**
 * The restart entry point of the add-on info screen (app.ui.screens.AddonInfoScreen, a Kotlin composable): a restart
 * block holds an explicit composer and flag masks, which only the composable's compiled form takes.
 */
public final class AddonInfoScreen {
    private AddonInfoScreen() {
    }

    public static void Content(AddonInfoViewModel viewModel, Composer composer, int changed, int defaults) {
        UiHelpersKt.AddonInfoScreen(viewModel, composer, changed, defaults);
    }
}
