@file:Suppress("UNCHECKED_CAST")

package app.wallet

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.screens.LoadingIndicator

/**
 * The wallet's top-up sheet content while the wallet has no top-up options in yet (WalletConfig.config, the compiler's
 * shared block for it): the app's loading indicator, in the sheet's column.
 */
object EmptyWalletContent : Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable () -> Unit = { LoadingIndicator(Modifier.fillMaxWidth().padding(vertical = 24.dp)) }

    override fun invoke(columnScope: Any?, composer: Composer, changed: Int) {
        if (changed and 81 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
