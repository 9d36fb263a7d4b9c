package screens

import account.AccountState
import androidx.compose.runtime.Composer
import app.ui.screens.ScreensKt

/**
 * Kind 25 of the merged content lambda (app.ui.compose2.ComposeContentLambda): the icon-and-label row of the account
 * screens (ScreensKt.IconLabelRow, whose recompose scope restarts it with this kind).
 */
object AccountScreen {
    @JvmStatic
    fun Account(item: AccountState, composer: Composer, changed: Int) = ScreensKt.IconLabelRow(item, composer, changed)
}
