/*
 * Runs a no-argument screen action chosen by kind. Kind 0 casts the receiver to LoyaltyViewModel
 * and navigates to the loyalty route. Every other kind casts it to SubscriptionViewModel. Kinds 1,
 * 2, 6, 7 and any kind outside 0–7 push a fixed SubscriptionStateUpdates value through
 * navigate(null, …). Kinds 3 and 4 go directly through navController, and kind 5 reads the current
 * subscriptions and selection to decide between purchasing and asking for confirmation.
 */
package unnamed

import androidx.lifecycle.ViewModel
import app.ui.subscriptions.FaqRoute
import app.ui.routes.apiErrorRoute
import mobismart.app.R
import navigation.NavRoute
import tormevan.app.ui.screens.loyalty.LoyaltyViewModel
import tormevan.app.ui.screens.subscriptions.SubscriptionViewModel
import tormevan.core.data.DialogIcon
import tormevan.core.ui.screens.apierror.DialogArgs
import subscriptions.SubscriptionStateUpdates

class ScreenActionReference(private val kind: Int, private val receiver: ViewModel) : () -> Unit {
	override fun invoke() {
		when (kind) {
			0 -> {
				(receiver as LoyaltyViewModel).navigator.navigate(NavRoute("loyaltyRoute", true))
			}
			1 -> {
				val p0 = receiver as SubscriptionViewModel
				val updateSubscriptionPlanErrorDialog = SubscriptionStateUpdates.updateSubscriptionPlanErrorDialog
				p0.navigate(null, updateSubscriptionPlanErrorDialog)
				return
			}

			2 -> {
				val p0 = receiver as SubscriptionViewModel
				val changePlan = SubscriptionStateUpdates.changePlan
				p0.navigate(null, changePlan)
				return
			}

			3 -> {
				val p0 = receiver as SubscriptionViewModel
				p0.navController!!.navigate(NavRoute("subscriptionsRoute/{argumentPlaceholder}", true))
				return
			}

			4 -> {
				val p0 = receiver as SubscriptionViewModel
				p0.navController!!.navigate(FaqRoute)
				return
			}

			5 -> {
				val p0 = receiver as SubscriptionViewModel
				// Without a loaded subscriptions response, kind 5 does nothing.
				val v0 = p0.subscriptions.value as tormevan.app.data.subscription.SubscriptionsResponse?

				if (v0 != null) {
					// selectedSubscription must be a non-null Subscription at this point, or the
					// cast throws.
					val v1 = p0.uiState.state.value.selectedSubscription as tormevan.app.data.subscription.Subscription
					// If the active price is 10, a selected price of 12 buys at once. A price of
					// 8, or no active price, opens the confirmation dialog.
					val v2 = v0.activeSubscriptionPrice

					// Purchases right away when the threshold is met, otherwise asks for confirmation first
					if (v2 != null && v1.price >= v2) {
						p0.purchase(v1.id)
						return
					}

					val p1 = p0.navController

					// The dialog's resultCode is the view model's purchaseConfirmationResultKey,
					// so the confirm choice comes back under that key rather than buying here.
					val dialogProps = DialogArgs(
						messageLocalizationKey = "subscription.confirmation.message",
						icon = DialogIcon.ResDialogIcon(resId = R.drawable.subscriptions),
						titleLocalizationKey = "subscription.confirmation.title",
						buttonLocalizationKey = "confirmation.button",
						resultCode = p0.purchaseConfirmationResultKey,
						closeButtonLocalizationKey = "close.button",
					)

					// navController must be non-null here, as it must for kinds 3 and 4.
					p1!!.navigate(apiErrorRoute(dialogProps))
				}
			}

			6 -> {
				val p0 = receiver as SubscriptionViewModel
				val updateSubscriptionPlanErrorDismiss = SubscriptionStateUpdates.updateSubscriptionPlanErrorDismiss
				p0.navigate(null, updateSubscriptionPlanErrorDismiss)
				return
			}

			7 -> {
				val p0 = receiver as SubscriptionViewModel
				val updateSubscriptionPlanErrorPlanNotChangedMessage = SubscriptionStateUpdates.updateSubscriptionPlanErrorPlanNotChangedMessage
				p0.navigate(null, updateSubscriptionPlanErrorPlanNotChangedMessage)
				return
			}

			else -> {
				// This branch also catches negative kinds and kinds above 7.
				val p0 = receiver as SubscriptionViewModel
				val updateSubscriptionPlanErrorJoinVisual = SubscriptionStateUpdates.updateSubscriptionPlanErrorJoinVisual
				p0.navigate(null, updateSubscriptionPlanErrorJoinVisual)
				return
			}
		}
	}
}
