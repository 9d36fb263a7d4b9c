package tormevan.app.ui.screens.idverificationrequired

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.ui.TranslationsRepository
import app.ui.routeArgs
import idscan.IdScanner
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.AppNavigator

/**
 * Asks the rider to verify their ID (idVerificationRequiredRoute); confirming starts the identity
 * SDK from the screen, and the dialog hides while the SDK runs.
 */
class IdVerificationRequiredViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField
    val navigator: AppNavigator,
    @JvmField
    val stringsRepository: TranslationsRepository,
    @JvmField
    val deviceInfo: IdScanner,
) : ViewModel() {
    @JvmField
    val args: IdVerificationRequiredArgs = savedStateHandle.routeArgs(IdVerificationRequiredArgs::class.java)

    /** Shown until the rider leaves it or the SDK takes over. */
    @JvmField
    val isDialogVisible = MutableStateFlow(true)
}
