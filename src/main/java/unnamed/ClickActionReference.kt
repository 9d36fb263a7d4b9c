/*
 * Turns a click on the subscription or loyalty screens into one view-model action, chosen by the
 * kind given at construction. Kind 1 takes a Subscription and hands it to
 * SubscriptionViewModel.navigate wrapped in a DispatchLambda. Every other kind expects a numeric
 * id and goes through handleClick. There, kind 0 joins or refuses a loyalty level, kind 2 selects
 * an area, and any remaining kind opens the cancel-subscription route. The receiver must be the
 * view-model type that its kind casts to, or the cast throws.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.corporate.ViewModelActionFunction
import app.loyalty.JoinLevelResultSuspend
import app.loyalty.LevelJoinError
import app.loyalty.LevelJoinRequest
import app.loyalty.LevelJoinResult
import app.loyalty.LoyaltySuccessState
import app.navigation2.DispatchLambda
import app.ui.routes.apiErrorRoute
import i6.g0_2
import json.JsonConverter
import kotlinx.coroutines.launch
import navigation.NavRoute as ChooseCountryRoute
import requests.RequestRunner
import tormevan.app.data.subscription.Subscription
import tormevan.app.ui.screens.loyalty.LoyaltyViewModel
import tormevan.app.ui.screens.subscriptioncancel.CancelSubscriptionArgs
import tormevan.app.ui.screens.subscriptions.SubscriptionViewModel
import tormevan.core.data.DialogIcon
import tormevan.core.ui.screens.apierror.DialogArgs
import serialization.AdapterFactory
import subscriptions.SubscriptionLevelSuspend
import subscriptions.SubscriptionStateUpdates
import java.net.URLEncoder

/**
 * The instance is itself the (Any?) -> Unit callback, so one class serves several click sites that
 * differ only in kind and receiver.
 */
class ClickActionReference(private val kind: Int, private val receiver: ViewModel) : (Any?) -> Unit {
	override fun invoke(p1: Any?) {
		when {
			// Only kind 1 receives a Subscription; every other kind needs a Number argument, which
			// is narrowed to an Int id (for example 5L becomes 5).
			kind != 1 -> handleClick((p1 as Number).toInt())
			else -> {
				val p0 = p1 as Subscription
				val p0_ = receiver as SubscriptionViewModel
				p0_.navigate(null, DispatchLambda(24, p0))
			}
		}
	}

	private fun handleClick(id: Int) {
		when (kind) {
			0 -> {
				val p0 = receiver as LoyaltyViewModel
				// The UI state is read once per click; clicks do nothing unless it is a
				// LoyaltySuccessState.
				val v0 = p0.uiState.value

				when (v0) {
					is LoyaltySuccessState -> {
						// A join that is still loading makes further clicks no-ops, so two joins
						// cannot overlap from this path.
						if (v0.joinLevelLoading == null) {
							val v11 = p0.repository.strings().value
							val v1 = v0.activeLevel

							if (v1 != null) {
								val p0_ = v1.levelId

								// With active level 3, a click on 3 sends a refresh and launches
								// the level's action if it has an actionId. A click on 4 shows a
								// refusal dialog instead.
								if (p0_ == id) {
									p0.refreshEvents.send(Unit)

									val contentText = v1.actionId

									if (contentText != null) {
										p0.viewModelScope.launch(block = JoinLevelResultSuspend(p0, contentText) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
									}
								} else {
									val d = v1.activeReward
									val v2 = p0.navigator

									// The refusal text depends on whether the active level still
									// holds an active reward.
									when {
										d != null -> {
											val errorDialog = DialogArgs(
												icon = DialogIcon.EmojiDialogIcon(emoji = "\uD83D\uDE14"),
												title = v11.resolve("loyalty.cant.join.while.active.reward"),
											)

											val r0 = apiErrorRoute(errorDialog)
											v2.navigate(r0)
										}

										else -> {
											val errorDialog = DialogArgs(
												icon = DialogIcon.EmojiDialogIcon(emoji = "\uD83D\uDE14"),
												title = v11.resolve("loyalty.cant.join.while.ongoing"),
											)

											val r0 = apiErrorRoute(errorDialog)
											v2.navigate(r0)
										}
									}
								}
							} else {
								// With no active level, the join runs through RequestRunner. The
								// request, result and error handlers all get the view model and
								// the clicked id, and onFinish receives ViewModelActionFunction 7.
								val p0_ = ViewModelActionFunction(7, p0)
								RequestRunner.execute(
									p0.tierSource,
									p0.viewModelScope,
									LevelJoinRequest(p0, id),
									LevelJoinResult(p0, id),
									LevelJoinError(p0),
									onFinish = p0_,
								)
							}
						}
					}

					else -> Unit
				}
			}

			// The order is to select the area, push the eiToken update, start the level coroutine,
			// and then refresh the subscription flow.
			2 -> {
				val p0 = receiver as SubscriptionViewModel
				p0.areaSelector.select(id)

				p0.navigate(null, SubscriptionStateUpdates.eiToken)
				p0.viewModelScope.launch(block = SubscriptionLevelSuspend(p0, id))
				p0.subscriptionFlow.refresh()
			}

			else -> {
				val p0 = receiver as SubscriptionViewModel
				val p0_ = p0.navController
				val subscriptionFlow = CancelSubscriptionArgs(subscription = id)

				// The cancel arguments are serialised to JSON so they can travel inside the route
				// string.
				val r0 = JsonConverter(AdapterFactory(2)).adapter(CancelSubscriptionArgs::class.java).toJson(subscriptionFlow)
				// The JSON fills the route's single placeholder after URL encoding, which keeps it
				// within one path segment.
				val r1 = "cancelSubscriptionRoute/{argumentPlaceholder}".replace("{argumentPlaceholder}", URLEncoder.encode(r0.replace("%", "%25").replace("+", "%2B"), "utf-8"))
				val r00 = g0_2(true, false, -1, false, false, -1, -1, -1, -1)

				val refreshToken = ChooseCountryRoute(r1, r00, null)
				// navController must already be set, otherwise the !! throws before any navigation
				// happens.
				p0_!!.navigate(refreshToken)
			}
		}
	}
}
