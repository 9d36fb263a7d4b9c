package tormevan.app.ui.screens.sahrepromocode

import androidx.compose.runtime.Composer
import androidx.lifecycle.viewModelScope
import app.ui.BaseViewModel
import app.ui.ButtonStateStore
import app.ui.TranslationsRepository
import app.user.UserRepository
import share.SharePromoState

/**
 * The rider's own promo code to share with friends (sharePromoCodeRoute). The rider's data comes
 * into the state from the user repository; the navigator is injected after construction.
 */
class SharePromoCodeViewModel(
    @JvmField
    val stringRepository: TranslationsRepository,
    @JvmField
    val userRepository: UserRepository,
) : BaseViewModel<SharePromoState>() {
    override val uiState = ButtonStateStore(viewModelScope, SharePromoState())

    /** The state for the screen to collect, under the name the screen calls. */
    fun shareState(composer: Composer) = collectUiState(composer)

    fun onBackButtonClick() {
        navigator.navigateBack()
    }
}
