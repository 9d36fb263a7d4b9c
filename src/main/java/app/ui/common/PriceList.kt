package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.screens.DialogScreens
import pricing.PricingState

/** The vehicle's price list (DialogScreens.showPriceList) as a Kotlin composable, above [bottomPadding] dp. */
@Composable
fun showPriceList(state: PricingState, bottomPadding: Float) {
    DialogScreens.showPriceList(state, bottomPadding, currentComposer, 0)
}
