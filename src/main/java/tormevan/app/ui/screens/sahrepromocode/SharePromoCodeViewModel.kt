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
    /** Once the screen collects it, the screen's start job (DispatchLambda 21) follows the rider into it. */
    override val uiState = ButtonStateStore(viewModelScope, SharePromoState(), onStart = app.navigation2.DispatchLambda(21, this))

    /** The state for the screen to collect, under the name the screen calls. */
    fun shareState(composer: Composer) = collectUiState(composer)

    fun onBackButtonClick() {
        navigator.navigateBack()
    }

    /**
     * The share of the promo text through [channel]: 0 an SMS, 1 an e-mail, 2 any app the rider picks (the system's
     * chooser), 15 Facebook (its app when installed, else the chooser). Null while there is no text to share.
     */
    fun shareIntent(channel: Int, context: android.content.Context): android.content.Intent? {
        val text = uiState.state.value.shareText ?: return null
        val subject = stringRepository.translations().value.get("invite.friends")
        return when (channel) {
            0 -> android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("smsto:"))
                .putExtra("sms_body", text)
            1 -> android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:"))
                .putExtra(android.content.Intent.EXTRA_SUBJECT, subject)
                .putExtra(android.content.Intent.EXTRA_TEXT, text)
            else -> {
                val send = android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(android.content.Intent.EXTRA_TEXT, text)
                val facebook = android.content.Intent(send).setPackage("com.facebook.katana")
                if (channel == 15 && facebook.resolveActivity(context.packageManager) != null) facebook
                else android.content.Intent.createChooser(send, subject)
            }
        }
    }

    /** Starts the share of [channel] from [context] (the application's own when none is given). */
    fun share(channel: Int, context: android.content.Context = userRepository.appContext) {
        val intent = shareIntent(channel, context) ?: return
        if (context !is android.app.Activity) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
