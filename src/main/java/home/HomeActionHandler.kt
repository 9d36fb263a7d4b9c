package home

import android.app.Activity
import app.ui.screens.walletRoute
import kotlinx.coroutines.CoroutineScope
import navigation.Navigator
import tormevan.app.ui.screens.wallet.WalletArgs

/** Carries out the home screen actions of the [controlFlow] home (RENTAL, SHARING) through [navigator]. */
class HomeActionHandler(private val controlFlow: String, private val navigator: Navigator) {
    fun handle(action: HomeAction, scope: CoroutineScope, activity: Activity?) {
        when (action) {
            OpenWalletAction -> navigator.navigate(walletRoute(WalletArgs(controlFlow)))
        }
    }
}
