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
 * SDK from the screen, its button spinning until the SDK is launched.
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

    /** The confirm button's spinner (the screen passes it as the dialog's loading): set while the SDK's token is fetched and the SDK launched. */
    @JvmField
    val isDialogVisible = MutableStateFlow(false)
}
