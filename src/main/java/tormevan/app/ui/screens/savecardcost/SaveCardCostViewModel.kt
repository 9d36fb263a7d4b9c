package tormevan.app.ui.screens.savecardcost

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.ui.TranslationsRepository
import app.ui.routeArgs
import navigation.AppNavigator

/** Explains the verification charge of saving a card (saveCardCostRoute). */
class SaveCardCostViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField
    val navigator: AppNavigator,
    @JvmField
    val stringRepository: TranslationsRepository,
) : ViewModel() {
    @JvmField
    val args: SaveCardCostArgs = savedStateHandle.routeArgs(SaveCardCostArgs::class.java)
}
