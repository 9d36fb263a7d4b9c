package scaffold

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.toolbar.TopBar
import app.ui.screens.ScreenContentKt
import functions.ClickAction
import polling.StringResolver

/**
 * The body of ScreenContentKt.ScaffoldContent, the promo-code share screen inside its surface: the top bar ("invite
 * friends", with back), the rider's share text, and the row of share icons (Facebook, SMS, e-mail, more), each icon
 * running its action.
 */
class ScaffoldBody(
    private val strings: StringResolver,
    private val onBackButtonClick: ClickAction,
    private val shareText: String?,
    private val onFacebookClick: ClickAction,
    private val onSmsClick: ClickAction,
    private val onEmailClick: ClickAction,
    private val onMoreClick: ClickAction,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    private val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxSize()) {
            TopBar(strings.get("invite.friends")) { onBackButtonClick.invoke() }
            Column(
                Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                ScreenContentKt.DescriptionText(0, currentComposer, shareText ?: "")
                ScreenContentKt.SocialShareButtons(onFacebookClick, onSmsClick, onEmailClick, onMoreClick, currentComposer, 0)
            }
        }
    }
}
