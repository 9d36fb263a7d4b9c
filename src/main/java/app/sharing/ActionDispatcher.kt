/*
 * Packs many small UI actions into one no-argument function object. The constructor fixes a case
 * number, a target and an argument, and each invoke() casts the two to the types that case expects
 * and then performs that action. Most cases hand an entity or its id to a callback. The rest drive
 * view models, read the status bar, toggle a video, debounce a click or open an update link.
 * Values that change between calls, such as the debounce time or the play flag, live in the
 * objects passed as argument. A case number that does not match its argument types fails at the
 * cast only when invoked.
 */
package app.sharing

import android.app.Activity
import app.banner.BannerState
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.view.View
import android.widget.VideoView

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope

import app.ui.form.ManualEntryLambda
import app.di.AppComponent
import navigation.NavRoute
import navigation.NavigationResultFn
import navigation.NavigationRouteFn
import pricing.PackageClicked
import pricing.SubscriptionPricing
import app.selection.SelectedItemResult
import tormevan.app.data.subscription.Subscription as SubscriptionPlan
import app.payment.SumsubLauncher
import app.user.UserRepository
import requests.RequestRunner
import common.UnitValue
import tormevan.app.RiderApplication

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import tormevan.app.data.payment.AddPaymentMethod
import tormevan.app.data.payment.CorporateMethod
import tormevan.app.data.payment.PaymentMethod
import tormevan.app.data.rent.RentVehicleModel
import tormevan.app.data.subscription.Area
import tormevan.app.data.taxi.Driver
import tormevan.app.data.taxi.PlaceSuggestion
import tormevan.app.data.taxi.ScheduledRide
import tormevan.app.data.taxi.TaxiClass
import tormevan.app.data.vehicle.PricingPackage
import tormevan.app.data.vehicle.Station
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel
import tormevan.app.ui.screens.home.taxi.TaxiRideViewModel
import tormevan.app.ui.screens.idverificationrequired.IdVerificationRequiredViewModel
import tormevan.app.ui.screens.rentalselectlocation.Location
import tormevan.app.ui.screens.scanid.ScanIdViewModel
import tormevan.app.ui.screens.selection.SelectionItem
import tormevan.app.ui.screens.selection.SelectionViewModel
import tormevan.core.ui.screens.mandatoryupdate.MandatoryUpdateViewModel

/** Runs one of several UI actions, chosen by [caseIndex], on [target] and [argument]. */
class ActionDispatcher(
    val caseIndex: Int,
    val target: Any?,
    val argument: Any?,
) : () -> Unit {
    override fun invoke() {
        when (caseIndex) {
            0 -> {
                // Callback cases follow one pattern: 0, 2, 10, 12, 16 and 18 pass the entity's id,
                // while 8, 9, 11, 17 and 19 pass the whole object. A null or wrongly typed
                // argument makes the cast throw before the callback runs.
                val callback = target as (Any?) -> Any?
                val station = argument as Station
                callback(station.id)
            }
            1 -> {
                val context = target as BannerState
                context.visible.k(false)
                val effect = argument as () -> Any?
                effect()
            }
            2 -> {
                val callback = target as (Any?) -> Any?
                val taxiClass = argument as TaxiClass
                callback(taxiClass.id)
            }
            3 -> {
                val viewModel = target as TaxiHomeViewModel
                val granted = (argument as fx.a_2).a()
                viewModel.updateMapCamera(granted, true, true)
            }
            4 -> {
                val viewModel = target as TaxiHomeViewModel
                val scope = argument as CoroutineScope
                // The request is always tagged WHERE_TO_BUTTON_CLICKED and runs with the scope the
                // caller supplied, not the view model's own.
                viewModel.onRouteRequested("WHERE_TO_BUTTON_CLICKED", scope)
            }
            5 -> {
                val viewModel = target as TaxiRideViewModel
                val driver = argument as Driver
                // A missing phone becomes an empty string, so navigation still happens without a
                // number.
                val routeId = driver.phone.orEmpty()
                viewModel.navigator.navigate(NavigationRouteFn(ManualEntryLambda(routeId, 18)))
            }
            6 -> {
                val viewModel = target as IdVerificationRequiredViewModel
                val activity = argument as Activity
                // The rider's session fetches the SDK's access token (the singleton component's user repository).
                val component = (activity.application as RiderApplication).get() as AppComponent
                val users = AppComponent.getAnalyticsProvider(component).get() as UserRepository
                val scope = viewModel.viewModelScope
                // The confirm button spins from the tap until the SDK is launched.
                viewModel.isDialogVisible.value = true
                val onLaunched = object : functions.ClickAction {
                    override fun invoke(): Any {
                        viewModel.isDialogVisible.value = false
                        return Unit
                    }
                }
                // The request runs in viewModelScope, so it is cancelled when the view model is
                // cleared. Launching is reported through the launcher and completion through
                // onFinish (the dialog's route is left), as two separate callbacks.
                RequestRunner().execute(
                    scope,
                    request = { users.getIdVerificationToken() },
                    onSuccess = { token ->
                        val launcher = SumsubLauncher(activity, onLaunched, null)
                        launcher.value = token
                        launcher.invokeSuspend(UnitValue.INSTANCE)
                    },
                    onFinish = { viewModel.navigator.navigateBack() },
                )
            }
            7 -> {
                val onVerified = target as () -> Any?
                val onUnverified = argument as () -> Any?
                onVerified()
                // Both lambdas run on every call, the target first and then the argument, whatever
                // either returns.
                onUnverified()
            }
            8 -> {
                val callback = target as (Any?) -> Any?
                val method = argument as AddPaymentMethod
                callback(method)
            }
            9 -> {
                val callback = target as (Any?) -> Any?
                val paymentMethod = argument as PaymentMethod
                callback(paymentMethod)
            }
            10 -> {
                val callback = target as (Any?) -> Any?
                val corporateMethod = argument as CorporateMethod
                callback(corporateMethod.id)
            }
            11 -> {
                val callback = target as (Any?) -> Any?
                val vehicle = argument as RentVehicleModel
                callback(vehicle)
            }
            12 -> {
                val callback = target as (Any?) -> Any?
                val location = argument as Location
                callback(location.id)
            }
            13 -> {
                val viewModel = target as ScanIdViewModel
                val context = argument as Context
                // A state value of 1 starts a fresh scan; any other value keeps the files already
                // in images_tmp.
                val isFrontPage = viewModel.uiState.state.value.b == 1
                if (isFrontPage) {
                    // Starting over: clear images left from an earlier scan.
                    val cacheDir = File(context.filesDir, "images_tmp")
                    cacheDir.deleteRecursively()
                    // The folder is recreated after the wipe because the capture file below is
                    // written inside it.
                    cacheDir.mkdir()
                }
                // Each capture gets its own file named by the current millisecond, so earlier
                // captures of the same scan stay in the folder.
                val file = File(context.filesDir, "images_tmp/" + System.currentTimeMillis() + ".jpg")
                // The folder work above runs synchronously before this coroutine starts, so the
                // directory is prepared before capture begins.
                viewModel.viewModelScope.launch { viewModel.capture(file) }
            }
            14 -> {
                val viewModel = target as SelectionViewModel
                val item = argument as SelectionItem
                // The chosen id goes back wrapped in SelectedItemResult under the result key
                // SelectionNavigationResult.
                val resultId = item.id
                viewModel.navigate(
                    NavRoute(
                        "selectionRoute/{argumentPlaceholder}",
                        true,
                        NavigationResultFn(SelectedItemResult(resultId), "SelectionNavigationResult", null),
                    ),
                )
            }
            15 -> {
                // Reads the status bar appearance of the hosting window.
                val view = target as View
                // Throws if the view's context is not itself an Activity, for example a wrapped
                // context.
                val activity = view.context as Activity
                val window = activity.window
                // WindowCompat picks the controller for the API level (window.insetsController from API 30).
                val insetsController = androidx.core.view.WindowCompat.getInsetsController(window, view)
                val stateHolder = argument as MutableState<Boolean>
                // True means the status bar is set up for light backgrounds, with dark icons.
                stateHolder.value = insetsController.isAppearanceLightStatusBars
            }
            16 -> {
                val callback = target as (Any?) -> Any?
                val area = argument as Area
                callback(area.id)
            }
            17 -> {
                val callback = target as (Any?) -> Any?
                val subscription = argument as SubscriptionPlan
                callback(subscription)
            }
            18 -> {
                val callback = target as (Any?) -> Any?
                val scheduledRide = argument as ScheduledRide
                callback(scheduledRide.id)
            }
            19 -> {
                val callback = target as (Any?) -> Any?
                val place = argument as PlaceSuggestion
                callback(place)
            }
            20 -> {
                val mediaPlayer = target as VideoView
                val isPlaying = argument as MutableState<Boolean>
                val playing = isPlaying.value
                // A playing video pauses. A stopped one seeks to 1 ms and starts, so resuming
                // restarts near the beginning rather than where it paused. The flag is inverted
                // afterwards in both branches.
                if (playing) {
                    mediaPlayer.pause()
                } else {
                    mediaPlayer.seekTo(1)
                    mediaPlayer.start()
                }
                isPlaying.value = !isPlaying.value
            }
            21 -> {
                val onSelect = target as (Any?) -> Any?
                val pricingPackage = argument as PricingPackage
                // Unlike the plain callback cases, the id is wrapped in PackageClicked before it
                // is passed on.
                onSelect(PackageClicked(pricingPackage.id))
            }
            22 -> {
                val callback = target as (Any?) -> Any?
                // The pricing card's subscription button: the pricing carries no plan id, so the
                // subscriptions screen opens on all plans (a null id).
                argument as SubscriptionPricing
                callback(null)
            }
            23 -> {
                // Only whether target is null is checked. When it is present the argument lambda
                // runs; otherwise nothing happens.
                if ((target as gq.h_2?) != null) {
                    val detachNode = argument as () -> Any?
                    detachNode()
                }
            }
            24 -> {
                // Ignores clicks that come within 300 ms of the last handled one.
                val debouncer = argument as MutableLongState
                val threshold = 300L
                // Example: the last click was handled at 10,000 ms. A click at 10,250 is dropped
                // because 10,300 is not below it, while one at 10,301 runs and becomes the new
                // mark.
                if (debouncer.longValue + threshold < SystemClock.elapsedRealtime()) {
                    // The clock is read again here, so the stored mark can be slightly later than
                    // the value compared above.
                    debouncer.longValue = SystemClock.elapsedRealtime()
                    val onClick = target as () -> Any?
                    onClick()
                }
            }
            else -> {
                // Any index outside 0 to 24, such as 25 or -1, lands here and opens the update
                // link with a VIEW intent.
                val intent = Intent("android.intent.action.VIEW")
                val viewModel = target as MandatoryUpdateViewModel
                val context = argument as Context
                intent.data = Uri.parse(viewModel.updateLink)
                // NEW_TASK lets startActivity work when the context is not an Activity, such as an
                // application context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
    }
}
