/*
 * Holds the subscription screen's data, flags and callbacks, and when invoked as a composable it
 * passes them by name to UiHelpers.renderSubscriptionContent.
 */
package unnamed

import androidx.compose.runtime.Composable
import polling.StringResolver
import tormevan.app.data.subscription.Subscription
import tormevan.app.data.subscription.SubscriptionsResponse

/**
 * The values are fixed at construction and read only inside invoke, so showing different state
 * needs a new instance.
 */
class SubscriptionScreenContent(
	private val strings: StringResolver,
	private val onBackClick: () -> Unit,
	private val showLoading: Boolean,
	private val isPurchasing: Boolean,
	private val response: SubscriptionsResponse,
	private val subscription: Subscription,
	private val onSubscriptionClick: (Subscription) -> Unit,
	private val onFaqClick: () -> Unit,
	private val onPurchaseClick: () -> Unit,
	private val showDialog: Boolean,
	private val extras: Map<*, *>,
	private val selectedLevel: Int?,
	private val onLevelClick: (Int) -> Unit,
	private val onCancelClick: () -> Unit,
	private val onDismiss: () -> Unit,
	private val onAreaClick: (Int) -> Unit,
	private val changedBits: Int,
	private val defaultBits: Int,
) {
	@Composable
	operator fun invoke() {
		// invoke adds no logic of its own and passes each argument under the same name. A change
		// to the helper's parameters therefore has to be mirrored in this constructor.
		app.ui.compose.UiHelpers.renderSubscriptionContent(
			strings = strings,
			onBackClick = onBackClick,
			showLoading = showLoading,
			isPurchasing = isPurchasing,
			response = response,
			subscription = subscription,
			onSubscriptionClick = onSubscriptionClick,
			onFaqClick = onFaqClick,
			onPurchaseClick = onPurchaseClick,
			showDialog = showDialog,
			extras = extras,
			selectedLevel = selectedLevel,
			onLevelClick = onLevelClick,
			onCancelClick = onCancelClick,
			onDismiss = onDismiss,
			onAreaClick = onAreaClick,
		)
	}
}
