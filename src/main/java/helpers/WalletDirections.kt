package helpers

import app.ui.screens.walletRoute
import navigation.NavRoute
import tormevan.app.ui.screens.wallet.WalletArgs

/** The step to the wallet screen, opened for [WalletArgs]' control flow. */
object WalletDirections {
    @JvmStatic
    fun create(args: WalletArgs): NavRoute = walletRoute(args)
}
