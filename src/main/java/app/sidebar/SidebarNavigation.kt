package app.sidebar

import androidx.navigation.navOptions
import app.config.RideHistoryNavTransitions
import app.json.DeviceApi
import navigation.NavRoute as ChooseCountryRoute
import app.serialization.SerializerConfig
import app.ui.screens.buildSupportRoute
import app.ui.screens.buildWalletRouteWithDefaults
import java.net.URLEncoder
import tormevan.app.ui.screens.ridehistorylist.RideHistoryListArgs
import tormevan.app.ui.screens.sidebar.SidebarViewModel
import tormevan.app.ui.screens.support.SupportArgs
import tormevan.app.ui.screens.wallet.WalletArgs

/**
 * WalletWhenReady only defers Wallet and navigates nothing itself.
 */
internal enum class SidebarNavType {
    WalletWhenReady,
    RideHistory,
    Support,
    Wallet
}

/**
 * staffStatus is passed into the args of the Wallet, RideHistory and Support routes; it is null until the home has
 * picked its control flow, and is there by the time an item is tapped.
 */
internal class SidebarNavigation(
    private val onClose: () -> Unit,
    private val viewModel: SidebarViewModel,
    private val staffStatus: String?,
    private val type: SidebarNavType
) : () -> Unit {
    /**
     * Immediate branches close the sidebar first; WalletWhenReady leaves it open until the
     * deferred Wallet action runs.
     */
    override fun invoke() {
        when (type) {
            SidebarNavType.Wallet -> {
                onClose()
                viewModel.navigationSource.navigate(WalletArgs(staffStatus!!).buildWalletRouteWithDefaults())
            }

            SidebarNavType.RideHistory -> {
                onClose()
                // Example: a '+' in the JSON ends as %252B and a '%' as %2525, so decoding twice
                // restores them; a space becomes '+'.
                val args = RideHistoryListArgs(staffStatus!!)
                // Route argument is the JSON form of the args, escaped and URL-encoded
                val route = "rideHistoryListRoute/{argumentPlaceholder}".replace(
                    "{argumentPlaceholder}",
                    URLEncoder.encode(
                        DeviceApi(SerializerConfig(2)).adapter(RideHistoryListArgs::class.java).toJson(args)
                            .replace("%", "%25")
                            .replace("+", "%2B"),
                        "utf-8"
                    )
                )
                viewModel.navigationSource.navigate(
                    ChooseCountryRoute(
                        route,
                        navOptions(RideHistoryNavTransitions.FadeInstance),
                        null
                    )
                )
            }

            SidebarNavType.Support -> {
                onClose()
                viewModel.navigationSource.navigate(SupportArgs(staffStatus!!).buildSupportRoute())
            }

            // Opening the wallet is handed to the view model to run when ready
            SidebarNavType.WalletWhenReady -> {
                // The deferred instance keeps the same onClose and staffStatus.
                viewModel.analytics.runWhenReady(SidebarNavigation(onClose, viewModel, staffStatus, SidebarNavType.Wallet))
            }
        }
    }
}
