@file:Suppress("UNCHECKED_CAST")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.flow4.TopUpOptionContent
import app.flow4.TopUpOptionSheet
import app.ui.screens.ActionButton
import tormevan.app.data.payment.TopUpOption

/** The wallet's top-up option cards (the top-up sheet's rows). */
object TopUpViews {
    /**
     * One top-up option in a row of the sheet ([scope]): the card takes an equal share of the row and draws as the
     * app's option card (app.flow4.TopUpOptionContent: an 11 dp rounded border, tinted with the accent when
     * [selected], its title and, when it has one, its subtitle; when [clickable] a tap calls [onClick]).
     * Restarts through TopUpOptionSheet.
     */
    @JvmStatic
    fun topUpOptionItem(
        scope: m1.n1_2, option: TopUpOption, selected: Boolean, onClick: () -> Unit, clickable: Boolean,
        composer: Composer, changed: Int,
    ) {
        val restart = composer.startRestartGroup(-1903247111)
        val content: @Composable () -> Unit = {
            Box(with(scope) { Modifier.weight(1f) }) {
                TopUpOptionContent(selected, clickable, onClick, option).invoke(currentComposer, 0)
            }
        }
        (content as (Composer, Int) -> Unit).invoke(restart, 0)
        restart.endRestartGroup()?.updateScope(TopUpOptionSheet(scope, option, selected, onClick, clickable, changed))
    }

    /** The wallet's add-balance button ("wallet.add.balance", the app's action button): a tap runs [onClick]. */
    @JvmStatic
    fun topUpAction(onClick: () -> Unit, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { ActionButton(text = "wallet.add.balance", onClick = onClick) }
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
