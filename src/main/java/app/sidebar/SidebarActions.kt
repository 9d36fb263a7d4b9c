/*
 * Turns a sidebar tap into navigation. Each SidebarActions is a no-argument callback bound to one
 * SidebarAction, the close callback and the SidebarViewModel. When it runs, it closes the sidebar
 * and then hands the chosen route to the view model's navigation source. The deferred
 * subscriptions case wraps a fresh instance for Subscriptions and passes it to
 * analytics.runWhenReady, so closing and navigating happen only when that callback runs.
 */
package app.sidebar

import androidx.navigation.navOptions
import app.config.LoyaltyNavOptions
import app.fleet.FleetNavOptions
import navigation.NavRoute as ChooseCountryRoute
import app.profile.ProfileDialogActions
import app.promocode.PromoCodeNavOptions
import app.ui.screens.buildSubscriptionsRoute
import tormevan.app.ui.screens.sidebar.SidebarViewModel
import tormevan.app.ui.screens.subscriptions.SubscriptionArgs

/**
 * Selects the branch of invoke; every value but SubscriptionsWhenReady closes the sidebar and then
 * navigates.
 */
internal enum class SidebarAction {
    MyPromoCode,
    SubscriptionsWhenReady,
    Rewards,
    Profile,
    MyFleet,
    Subscriptions
}

/**
 * One instance serves one tap target; type is fixed at construction.
 */
internal class SidebarActions(
    private val onClose: () -> Unit,
    private val viewModel: SidebarViewModel,
    private val type: SidebarAction
) : () -> Unit {
    override fun invoke() {
        when (type) {
            // Each direct branch calls onClose before navigate, so the sidebar is dismissed first.
            SidebarAction.Profile -> {
                onClose()
                viewModel.navigationSource.navigate(
                    ChooseCountryRoute(
                        "profileRoute",
                        navOptions(ProfileDialogActions.Profile),
                        null
                    )
                )
            }

            SidebarAction.MyFleet -> {
                onClose()
                viewModel.navigationSource.navigate(
                    ChooseCountryRoute(
                        "selectFleetRoute",
                        navOptions(FleetNavOptions.SelectFleet),
                        null
                    )
                )
            }

            SidebarAction.Rewards -> {
                onClose()
                viewModel.navigationSource.navigate(
                    ChooseCountryRoute(
                        "loyaltyRoute",
                        navOptions(LoyaltyNavOptions.Default),
                        null
                    )
                )
            }

            SidebarAction.MyPromoCode -> {
                onClose()
                viewModel.navigationSource.navigate(
                    ChooseCountryRoute(
                        "sharePromoCodeRoute",
                        navOptions(PromoCodeNavOptions.SharePromoCode2),
                        null
                    )
                )
            }

            // Unlike the other branches, this one uses buildSubscriptionsRoute with default
            // SubscriptionArgs rather than a route string.
            SidebarAction.Subscriptions -> {
                onClose()
                viewModel.navigationSource.navigate(buildSubscriptionsRoute(SubscriptionArgs()))
            }

            // Opening subscriptions is handed to the view model to run when ready
            SidebarAction.SubscriptionsWhenReady ->
                viewModel.analytics.runWhenReady(SidebarActions(onClose, viewModel, SidebarAction.Subscriptions))
        }
    }
}
