package tormevan.app.ui.screens.home.taxi

import androidx.lifecycle.ViewModel
import navigation.AppNavigator

/**
 * Keeps no state of its own; only exposes the navigator to its screen.
 */
class LookingForTaxiViewModel(
    val navigator: AppNavigator,
) : ViewModel()
