/*
 * Bundles many small one-argument callbacks into one class. Each instance stores a switchId that
 * picks the behaviour and a target that holds the captured object, and invoke casts both its
 * argument and target to the types that branch expects. The branches build the app's whole
 * navigation graph, decode scanned barcodes, start view-model jobs for an owner, and return copied
 * view states with a few fields changed. invoke forwards several ids to createIntent,
 * updateVehicles, updateSubscriptionState and launchIn, which branch again on the same switchId,
 * so each helper's else path serves the other id that invoke sends to it. A mismatched switchId
 * and target fails with a ClassCastException at the first cast.
 */
package app.navigation2

import addoninfo.AddonInfoContent
import addpaymentcard.AddPaymentCardContent
import app.promocode.AddPromoCodeRoutes
import addpromocode.AddPromoCodeStartJob
import addpromocode.AddPromoCodeTransitions
import app.promocode.AddPromoCodeViewState
import android.content.Intent
import android.net.Uri
import android.util.Size
import androidx.activity.result.ActivityResult
import markers.BadgeOptions
import calendar.CalendarContent
import ev.n_2 as CalendarViewState
import cancelbooking.CancelBookingContent
import cancelreservation.CancelReservationContent
import cancelsubscription.CancelSubscriptionContent
import canceltaxibooking.CancelTaxiBookingContent
import canceltaxiride.CancelTaxiRideContent
import corporateaccount.CorporateAccountContent
import corporateaccount.CorporateAccountTransitions
import corporateaccounts.CorporateAccountsContent
import corporateaccounts.CorporateAccountsTransitions
import deleteaccount.DeleteAccountContent
import deletecard.DeleteCardRoutes
import deletecorporateaccount.DeleteCorporateAccountContent
import app.dialog.PositiveButtonClick
import endride.EndRideContent
import endride.EndRideTransitions
import cards.VehicleCardItem as RideEndedEvent
import endridephoto.EndRidePhotoContent
import endridephoto.EndRidePhotoTransitions
import generalerror.GeneralErrorContent
import app.home.state.PermissionStatus
import app.home.state.VehiclePauseStateUpdatedResult
import idverificationinprogress.IdVerificationInProgressContent
import idverificationrequired.IdVerificationRequiredContent
import insufficientfunds.InsufficientFundsContent
import locationrationale.LocationRationaleContent
import login.LoginRoutes
import login.LoginTransitions
import loyalty.LoyaltyTransitions
import mandatoryupdate.MandatoryUpdateContent
import app.navigation.ChooseCountryRoutes
import app.navigation.GraphDestinationContent
import app.navigation.NavigationDefaults
import app.navigation.TransitionSpecs
import navrequest.NavRequest
import nocamerafound.NoCameraFoundContent
import nointernet.NoInternetContent
import paymentcardadded.PaymentCardAddedContent
import paymenterror.PaymentErrorContent
import paymentmethod.PaymentMethodContent
import paymentmethod.PaymentMethodTransitions
import phoneconfirmation.PhoneConfirmationContent
import phoneconfirmation.PhoneConfirmationStartJob
import phoneconfirmation.PhoneConfirmationTransitions
import profile.ProfileTransitions
import app.profile.ProfileViewState
import app.redeem.PromoCodeRedeemedDialogData as PromoCodeMessage
import rateride.RateRideContent
import rateride.RateRideTransitions
import rateridegoogleplay.RateRideGooglePlayContent
import registration.RegistrationNavLambda
import registration.RegistrationRoutes
import registration.RegistrationStartContinuation
import repository.RentalRepository as RentRepository
import rentselectlocation.RentSelectLocationContent
import reservation.ReservationContent
import tormevan.app.data.map.Coordinates
import tormevan.app.data.payment.WalletResponse
import tormevan.app.data.rent.BookVehicleResponseError
import tormevan.app.data.subscription.PurchaseResponseError
import tormevan.app.data.subscription.Subscription
import tormevan.app.data.subscription.SubscriptionsResponse
import tormevan.app.data.user.PromoCodeResponse
import tormevan.app.data.vehicle.RideResponse
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.addpromocode.AddPromoCodeViewModel
import tormevan.app.ui.screens.codescan.ScanCodeViewModel
import tormevan.app.ui.screens.endride.EndRideArgs
import tormevan.app.ui.screens.garravex.JoinFleetViewModel
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryViewModel
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel
import tormevan.app.ui.screens.registration.RegistrationViewModel
import tormevan.app.ui.screens.sahrepromocode.SharePromoCodeViewModel
import tormevan.app.ui.screens.scanid.ScanIdViewModel
import tormevan.app.ui.screens.subscriptions.faq.FaqViewModel
import tormevan.app.ui.screens.tutorial.TutorialViewModel
import ridehistorydetails.RideHistoryDetailsContent
import ridehistorydetails.RideHistoryDetailsTransitions
import ridehistorylist.RideHistoryListContent
import ridehistorylist.RideHistoryListTransitions
import savecardcost.SaveCardCostContent
import app.scan.BarcodeAnalyzer
import scancode.ScanCodeTransitions
import scanid.ScanIdContent
import scanid.ScanIdRoutes
import scanid.ScanIdStartJob
import scanid.ScanIdTransitions
import selectfleet.SelectFleetContent
import selectfleet.SelectFleetTransitions
import selection.SelectionContent
import shared.RouteFactory
import sharepromocode.SharePromoCodeContent
import sharepromocode.SharePromoCodeStartJob
import sharepromocode.SharePromoCodeTransitions
import startride.StartRideContent
import startride.StartRideTransitions
import service.SubscriptionService as SubscriptionRepository
import subscriptionfaq.SubscriptionFaqContent
import subscriptionfaq.SubscriptionFaqRoutes
import subscriptionfaq.SubscriptionFaqTransitions
import subscriptions.SubscriptionsContent
import subscriptions.SubscriptionsTransitions
import subscriptions.SubscriptionUiState as SubscriptionsViewState
import support.SupportContent
import support.SupportTransitions
import velsavel.VelsaVelContent
import taxidriverinfo.TaxiDriverInfoContent
import taxidriverinfo.TaxiDriverInfoTransitions
import taxischeduledrides.TaxiScheduledRidesContent
import taxiwheretogo.TaxiWhereToGoTransitions
import app.tutorial.flow.TutorialStartEffect
import tutorial.TutorialTransitions
import app.tutorial.flow.TutorialViewState
import app.ui.TextFieldState
import unnamed.LabeledDialog
import app.ui.compose3.IntRequest
import util.Objects2
import vehiclepricing.VehiclePricingContent
import vehiclepricing.VehiclePricingTransitions
import wallet.WalletContent
import wallet.WalletTransitions
import app.wallet.WalletViewState
import webpayment.WebPaymentContent
import webpayment.WebPaymentTransitions
import webview.WebViewContent
import webview.WebViewTransitions
import wrongemail.WrongEmailContent
import zoneinfo.ZoneInfoContent
import java.nio.charset.Charset
import java.util.Arrays
import kotlin.jvm.internal.Lambda
import i6.g
import i6.b

/**
 * One-argument function whose behaviour is chosen by [switchId]; [target] holds the captured value.
 */
class DispatchLambda(
    @JvmField val switchId: Int,
    @JvmField val target: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Builds the intent for ids 14 and 22. Only id 14 builds a new intent; any other id returns
     * target cast to Intent, unchanged.
     */
    fun createIntent(): Intent {
        val captured = target
        return when (switchId) {
            // The coordinates serve as both the geo location and the query, so latitude 52.5 and
            // longitude 13.4 give geo:52.5,13.4?q=52.5,13.4. The VIEW intent is wrapped in a
            // chooser so the user can pick the handling app.
            14 -> {
                val coordinates = captured as Coordinates
                val latitude = coordinates.latitude
                val longitude = coordinates.longitude
                Intent.createChooser(
                    Intent(
                        "android.intent.action.VIEW",
                        Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude")
                    ),
                    ""
                )
            }
            else -> captured as Intent
        }
    }

    /**
     * Returns a copy of the ride response with a rebuilt vehicle list. Both branches fill a fresh
     * ArrayList instead of editing response.vehicles, and both keep the vehicles in their original
     * order.
     */
    fun updateVehicles(response: RideResponse): RideResponse {
        val captured = target
        return when (switchId) {
            // Id 12 drops every vehicle whose id equals the ended event's vehicleId, so all
            // duplicates with that id are removed. For vehicles [A, B, C] and an event id of B,
            // the result is [A, C]; an id that matches nothing leaves the contents as they were.
            12 -> {
                val event = captured as RideEndedEvent
                val list = ArrayList<Vehicle>()
                for (vehicle in response.vehicles) {
                    // The ids are compared with Kotlin's structural !=, so equal ids held in
                    // different instances still match.
                    if (vehicle.id != event.vehicleId) {
                        list.add(vehicle)
                    }
                }
                response.copy(list)
            }
            else -> {
                // Any other id (13 when coming from invoke) keeps every vehicle. Only the vehicles
                // matching the result's vehicleId are replaced with a copy carrying the new paused
                // flag, so the list size never changes.
                val vehicles = response.vehicles
                val result = captured as VehiclePauseStateUpdatedResult
                val list = ArrayList<Vehicle>(hq.p_2.Q(vehicles, 10))
                // Vehicles that don't match are added as the same instances, not as copies.
                for (vehicle in vehicles) {
                    list.add(
                        if (vehicle.id == result.vehicleId) vehicle.copy(paused = result.paused) else vehicle
                    )
                }
                response.copy(list)
            }
        }
    }

    /**
     * Produces the next subscriptions screen state for ids 24 and 25. The result is always a copy
     * of the state passed in.
     */
    fun updateSubscriptionState(state: SubscriptionsViewState): SubscriptionsViewState {
        val captured = target
        return when (switchId) {
            // Id 24 records the captured subscription as the selected one and leaves every other
            // field unchanged.
            24 -> state.copy(selectedSubscription = captured as Subscription)
            else -> {
                val response = captured as SubscriptionsResponse
                // When the user already has an active subscription, the selection is cleared.
                // Otherwise an existing selection wins, and only a null selection falls back to a
                // value taken from the response's subscriptions list. For example, a selection
                // that is already set survives even if the new list no longer contains it.
                val subscription: Subscription? = if (response.hasActiveSubscription) {
                    null
                } else {
                    state.selectedSubscription ?: hq.s_2.j0(response.subscriptions) as Subscription?
                }
                // The arguments are positional: the two false values fill the first two parameters
                // of copy. Reordering that data class's fields would silently change what these
                // values mean.
                state.copy(false, false, subscription)
            }
        }
    }

    /**
     * Starts a job for ids 5, 17, 19, 21, 23 and 27 in a scope obtained from owner through
     * Objects2.scopeOf. Each job is built from the captured view model with null as its second
     * constructor argument.
     */
    fun launchIn(owner: kq.k_2) {
        val captured = target
        when (switchId) {
            // Only the job type and the view-model cast differ between branches; the remaining
            // arguments are identical for every id. The else branch serves id 27 and also any
            // unlisted id, and it casts target to TutorialViewModel.
            5 -> ec.wc.q(Objects2.scopeOf(owner), null, 0, AddPromoCodeStartJob(captured as AddPromoCodeViewModel, null), 3)
            17 -> ec.wc.q(Objects2.scopeOf(owner), null, 0, PhoneConfirmationStartJob(captured as PhoneConfirmationViewModel, null), 3)
            19 -> {
                val model = captured as RegistrationViewModel
                ec.wc.q(Objects2.scopeOf(owner), null, 0, RegistrationStartContinuation(model, null), 3)
            }
            21 -> ec.wc.q(Objects2.scopeOf(owner), null, 0, SharePromoCodeStartJob(captured as SharePromoCodeViewModel, null), 3)
            23 -> ec.wc.q(Objects2.scopeOf(owner), null, 0, ScanIdStartJob(captured as ScanIdViewModel, null), 3)
            else -> ec.wc.q(Objects2.scopeOf(owner), null, 0, TutorialStartEffect(captured as TutorialViewModel, null) as Function2<Any?, Any?, Any?>, 3)
        }
    }

    /**
     * Picks a branch by switchId and casts p1 and target as that branch expects. It returns either
     * a new value or Unit for branches that only have side effects. Ids 0 through 28 have their
     * own branches, and every other id falls through to the wallet branch at the end.
     */
    override fun invoke(p1: Any?): Any? {
        val captured = target
        return when (switchId) {
            0 -> {
                // Navigates with the request to a route drawn from the navigator's own routes
                // collection, which therefore has to yield a String.
                val request = p1 as NavRequest
                val navigator = captured as RouteNavigator
                navigator.navigate(hq.s_2.q0(navigator.routes) as String, request)
                Unit
            }
            // Ignores p1 and returns target as it is, so this id behaves as a constant function.
            1 -> captured
            // Ids 2 and 3 have the same shape: p1 must be the raw error text, and it is parsed
            // with the jsonAdapters entry for the matching error class. Only the repository type
            // and the error class differ.
            2 -> ec.l9_2.q((captured as RentRepository).jsonAdapters.a(BookVehicleResponseError::class.java), p1 as String)
            3 -> ec.l9_2.q((captured as SubscriptionRepository).jsonAdapters.a(PurchaseResponseError::class.java), p1 as String)
            // Builds the whole navigation graph on the builder passed in as p1. Order matters:
            // each nested graph is created from its parent's provider, filled with its
            // destinations, and only then handed to the parent's b. The home graph is completed
            // with all its children before builder.b receives it. The root holds splash and web
            // view, then the registration and home graphs, then the error, no-internet and
            // mandatory-update screens.
            4 -> {
                val builder = p1 as i6.b0_2
                se.b_2.p(builder, "splashRoute", null, null, null, null, NavigationDefaults.defaultConfig, 126)
                se.b_2.p(builder, "webViewRoute/{argumentPlaceholder}", WebViewTransitions.enterTransition, null, null,
                    WebViewTransitions.popExitTransition, WebViewContent.content, 54)
                // target is the navigation controller. It is passed into each
                // GraphDestinationContent together with a distinct second argument: 2 for
                // registration, 1 for login, 0 for choose country and 3 for taxi where-to-go.
                val navController = captured as i6.d0_2
                val provider = builder.g
                // The graph is created with registrationRoute, which is also the first destination
                // added below, and with the graph name registrationGraph. Every other nested graph
                // follows the same pattern.
                val registrationGraph = i6.b0_2(provider, "registrationRoute", "registrationGraph")
                val registrationRoute = RegistrationRoutes.registrationRoute
                val registrationExit = RegistrationNavLambda.routeLookupPrimary
                val registrationPopEnter = RegistrationNavLambda.routeLookupSecondary
                // These controller-backed contents are wrapped through m2.b_2 with a different
                // integer each. Most other destinations pass a prebuilt content object straight
                // in.
                val registrationContent = GraphDestinationContent(navController, 2)
                se.b_2.p(registrationGraph, "registrationRoute", null, registrationExit, registrationPopEnter, null,
                    m2.b_2(registrationContent, true, -761200308), 78)
                val loginRoute = LoginRoutes.loginRoute
                val loginExit = LoginTransitions.exitTransition
                val loginPopEnter = LoginTransitions.popEnterTransition
                val loginContent = GraphDestinationContent(navController, 1)
                se.b_2.p(registrationGraph, "loginRoute", null, loginExit, loginPopEnter, null,
                    m2.b_2(loginContent, true, 1563862524), 78)
                val chooseCountryRoute = ChooseCountryRoutes.chooseCountryRoute
                val chooseCountryEnter = TransitionSpecs.enterSlide
                val chooseCountryPopExit = TransitionSpecs.exitSlide
                val chooseCountryContent = GraphDestinationContent(navController, 0)
                se.b_2.p(registrationGraph, "chooseCountryRoute", chooseCountryEnter, null, null, chooseCountryPopExit,
                    m2.b_2(chooseCountryContent, true, -210558770), 54)
                val scanIdRoute = ScanIdRoutes.scanIdRoute
                se.b_2.p(registrationGraph, "scanIdRoute", ScanIdTransitions.enterTransition, null, null,
                    ScanIdTransitions.popExitTransition, ScanIdContent.content, 54)
                // Route strings must match the ones navigation callers use character for
                // character, including the /{argumentPlaceholder} suffix where it is present.
                se.b_2.p(registrationGraph, "phoneConfirmationRoute/{argumentPlaceholder}",
                    PhoneConfirmationTransitions.enterTransition, null, null,
                    PhoneConfirmationTransitions.popExitTransition, PhoneConfirmationContent.content, 54)
                builder.b(registrationGraph)
                // The home graph starts at homeRoute. It takes ride, support, tutorial, loyalty,
                // pricing and many dialog screens directly, plus six nested graphs: subscriptions,
                // wallet, fleet, profile, ride history and scan code.
                val homeGraph = i6.b0_2(provider, "homeRoute", "homeGraph")
                se.b_2.p(homeGraph, "homeRoute", null, PermissionStatus.exitTransition,
                    PermissionStatus.popEnterTransition, null, app.home.state.MapAnimationSpecs.ANIMATION_SPEC, 78)
                se.b_2.p(homeGraph, "rateRideRoute/{argumentPlaceholder}", RateRideTransitions.enterTransition,
                    RateRideTransitions.exitTransition, RateRideTransitions.popEnterTransition,
                    RateRideTransitions.popExitTransition, RateRideContent.content, 6)
                se.b_2.p(homeGraph, "sharePromoCodeRoute", SharePromoCodeTransitions.enterTransition, null, null,
                    SharePromoCodeTransitions.popExitTransition, SharePromoCodeContent.content, 54)
                se.b_2.p(homeGraph, "supportRoute/{argumentPlaceholder}", SupportTransitions.enterTransition,
                    SupportTransitions.exitTransition, SupportTransitions.popEnterTransition,
                    SupportTransitions.popExitTransition, SupportContent.content, 6)
                se.b_2.p(homeGraph, "tutorialRoute/{argumentPlaceholder}", TutorialTransitions.enterTransition, null,
                    null, TutorialTransitions.popExitTransition, app.tutorial.flow.TutorialDefaults.defaultConfig, 54)
                se.b_2.p(homeGraph, "startRideRoute/{argumentPlaceholder}", StartRideTransitions.enterTransition,
                    StartRideTransitions.exitTransition, StartRideTransitions.popEnterTransition,
                    StartRideTransitions.popExitTransition, StartRideContent.content, 6)
                se.b_2.p(homeGraph, "endRideRoute/{argumentPlaceholder}", EndRideTransitions.enterTransition,
                    EndRideTransitions.exitTransition, EndRideTransitions.popEnterTransition,
                    EndRideTransitions.popExitTransition, EndRideContent.content, 6)
                se.b_2.p(homeGraph, "endRidePhotoRoute/{argumentPlaceholder}", EndRidePhotoTransitions.enterTransition,
                    EndRidePhotoTransitions.exitTransition, EndRidePhotoTransitions.popEnterTransition,
                    EndRidePhotoTransitions.popExitTransition, EndRidePhotoContent.content, 6)
                se.b_2.p(homeGraph, "loyaltyRoute", LoyaltyTransitions.enterTransition, null, null,
                    LoyaltyTransitions.popExitTransition, app.loyalty.LoyaltyScreenKey.screenKey, 54)
                se.b_2.p(homeGraph, "taxiDriverInfoRoute/{argumentPlaceholder}",
                    TaxiDriverInfoTransitions.enterTransition, null, null, TaxiDriverInfoTransitions.popExitTransition,
                    TaxiDriverInfoContent.content, 54)
                se.b_2.p(homeGraph, "vehiclePricingV2Route/{argumentPlaceholder}",
                    VehiclePricingTransitions.enterTransition, null, null, VehiclePricingTransitions.popExitTransition,
                    VehiclePricingContent.pricingV2Content, 54)
                val homeProvider = homeGraph.g
                // Graphs nested under home are created with homeGraph.g as their provider, not
                // builder.g.
                val subscriptionGraph = i6.b0_2(homeProvider, "subscriptionsRoute/{argumentPlaceholder}",
                    "subscriptionGraph")
                se.b_2.p(subscriptionGraph, "subscriptionsRoute/{argumentPlaceholder}",
                    SubscriptionsTransitions.enterTransition, SubscriptionsTransitions.exitTransition,
                    SubscriptionsTransitions.popEnterTransition, SubscriptionsTransitions.popExitTransition,
                    SubscriptionsContent.content, 6)
                val subscriptionsFaqRoute = SubscriptionFaqRoutes.subscriptionsFaqRoute
                se.b_2.p(subscriptionGraph, "subscriptionsFaqRoute", SubscriptionFaqTransitions.enterTransition, null,
                    null, SubscriptionFaqTransitions.popExitTransition, SubscriptionFaqContent.content, 54)
                // Some destinations go through se.b_2.v or ec.jd_2.d with only a route and
                // content, instead of the longer se.b_2.p form that takes transition arguments.
                se.b_2.v(subscriptionGraph, "cancelSubscriptionRoute/{argumentPlaceholder}",
                    CancelSubscriptionContent.content)
                // subscriptionGraph is attached only after all three of its destinations have been
                // added.
                homeGraph.b(subscriptionGraph)
                val walletGraph = i6.b0_2(homeProvider, "walletRoute/{argumentPlaceholder}", "walletGraph")
                se.b_2.p(walletGraph, "walletRoute/{argumentPlaceholder}", WalletTransitions.enterTransition,
                    WalletTransitions.exitTransition, WalletTransitions.popEnterTransition,
                    WalletTransitions.popExitTransition, WalletContent.content, 6)
                se.b_2.p(walletGraph, "webPaymentRoute/{argumentPlaceholder}", WebPaymentTransitions.enterTransition,
                    null, null, WebPaymentTransitions.popExitTransition, WebPaymentContent.content, 54)
                val addPromoCodeRoute = AddPromoCodeRoutes.route
                se.b_2.p(walletGraph, "addPromoCodeRoute", AddPromoCodeTransitions.enterTransition,
                    AddPromoCodeTransitions.exitTransition, AddPromoCodeTransitions.popEnterTransition,
                    AddPromoCodeTransitions.popExitTransition, app.promocode.AddPromoCodeScreenKey.screenKey, 6)
                se.b_2.p(walletGraph, "paymentMethodRoute/{argumentPlaceholder}",
                    PaymentMethodTransitions.enterTransition, PaymentMethodTransitions.exitTransition,
                    PaymentMethodTransitions.popEnterTransition, PaymentMethodTransitions.popExitTransition,
                    PaymentMethodContent.content, 6)
                se.b_2.p(walletGraph, "corporateAccountRoute/{argumentPlaceholder}",
                    CorporateAccountTransitions.enterTransition, CorporateAccountTransitions.exitTransition,
                    CorporateAccountTransitions.popEnterTransition, CorporateAccountTransitions.popExitTransition,
                    CorporateAccountContent.content, 6)
                se.b_2.p(walletGraph, "corporateAccountsRoute/{argumentPlaceholder}",
                    CorporateAccountsTransitions.enterTransition, CorporateAccountsTransitions.exitTransition,
                    CorporateAccountsTransitions.popEnterTransition, CorporateAccountsTransitions.popExitTransition,
                    CorporateAccountsContent.content, 6)
                // The remaining wallet destinations are added without transition arguments. They
                // must all be in place before walletGraph is attached to home.
                se.b_2.v(walletGraph, "saveCardCostRoute/{argumentPlaceholder}", SaveCardCostContent.content)
                se.b_2.v(walletGraph, "paymentCardAddedRoute/{argumentPlaceholder}", PaymentCardAddedContent.content)
                se.b_2.v(walletGraph, "addPaymentCardRoute/{argumentPlaceholder}", AddPaymentCardContent.content)
                se.b_2.v(walletGraph, "paymentSuccessRoute/{argumentPlaceholder}", app.config2.DefaultStateHolder.defaultState)
                se.b_2.v(walletGraph, "paymentErrorRoute", PaymentErrorContent.content)
                se.b_2.v(walletGraph, "selectionRoute/{argumentPlaceholder}", SelectionContent.content)
                se.b_2.v(walletGraph, "deleteCorporateAccountRoute/{argumentPlaceholder}",
                    DeleteCorporateAccountContent.content)
                // The payment, promo-code, corporate-account and card screens join home as one
                // unit here.
                homeGraph.b(walletGraph)
                val fleetGraph = i6.b0_2(homeProvider, "selectFleetRoute", "fleetGraph")
                se.b_2.p(fleetGraph, "selectFleetRoute", SelectFleetTransitions.enterTransition, null, null,
                    SelectFleetTransitions.popExitTransition, SelectFleetContent.content, 54)
                se.b_2.v(fleetGraph, "joinFleetRoute", app.garravex.JoinFleetHolder.registry)
                homeGraph.b(fleetGraph)
                val profileGraph = i6.b0_2(homeProvider, "profileRoute", "profileGraph")
                se.b_2.p(profileGraph, "profileRoute", ProfileTransitions.enterTransition,
                    ProfileTransitions.exitTransition, ProfileTransitions.popEnterTransition,
                    ProfileTransitions.popExitTransition, app.profile.ProfileComposables.profileLambda, 6)
                // The logout and API-error dialogs are LabeledDialog instances built from a string
                // key and an integer, then wrapped through m2.b_2 with their own integer.
                val logoutDialog = LabeledDialog("prompt_cancel", 7)
                se.b_2.v(profileGraph, "logoutRoute", m2.b_2(logoutDialog, true, 585113487))
                se.b_2.v(profileGraph, "deleteCardRoute", DeleteCardRoutes.deleteCardRoute)
                se.b_2.v(profileGraph, "wrongEmailRoute", WrongEmailContent.content)
                se.b_2.v(profileGraph, "changeLanguageRoute", app.settings.AppSettingsKeys.preferenceKey)
                se.b_2.v(profileGraph, "galleNexRoute", app.gallenex.StyleHolder.defaultStyle)
                se.b_2.v(profileGraph, "deleteAccountRoute", DeleteAccountContent.content)
                homeGraph.b(profileGraph)
                val rideHistoryGraph = i6.b0_2(homeProvider, "rideHistoryListRoute/{argumentPlaceholder}",
                    "rideHistoryGraph")
                se.b_2.p(rideHistoryGraph, "rideHistoryListRoute/{argumentPlaceholder}",
                    RideHistoryListTransitions.enterTransition, RideHistoryListTransitions.exitTransition,
                    RideHistoryListTransitions.popEnterTransition, RideHistoryListTransitions.popExitTransition,
                    RideHistoryListContent.content, 6)
                se.b_2.p(rideHistoryGraph, "rideHistoryDetailsRoute/{argumentPlaceholder}",
                    RideHistoryDetailsTransitions.enterTransition, null, null,
                    RideHistoryDetailsTransitions.popExitTransition, RideHistoryDetailsContent.content, 54)
                homeGraph.b(rideHistoryGraph)
                val scanCodeGraph = i6.b0_2(homeProvider, "scanCodeRoute/{argumentPlaceholder}", "scanCodeGraph")
                se.b_2.p(scanCodeGraph, "scanCodeRoute/{argumentPlaceholder}", ScanCodeTransitions.enterTransition,
                    null, null, ScanCodeTransitions.popExitTransition, app.scan.ScanCodeDefaults.defaultState, 54)
                // codeInputRoute belongs to scanCodeGraph, not homeGraph, so it has to be added
                // before homeGraph.b(scanCodeGraph) runs.
                ec.jd_2.d(scanCodeGraph, "codeInputRoute/{argumentPlaceholder}", app.keyboard.KeyboardStateHolder.defaultKey)
                homeGraph.b(scanCodeGraph)
                ec.jd_2.d(homeGraph, "vehiclePricingRoute/{argumentPlaceholder}", VehiclePricingContent.pricingContent)
                ec.jd_2.d(homeGraph, "locationMandatoryRoute/{argumentPlaceholder}", app.location2.LocationDefaults.defaultConfig)
                ec.jd_2.d(homeGraph, "zoneInfoRoute/{argumentPlaceholder}", ZoneInfoContent.content)
                ec.jd_2.d(homeGraph, "addonInfoRoute/{argumentPlaceholder}", AddonInfoContent.content)
                ec.jd_2.d(homeGraph, "carListRoute/{argumentPlaceholder}", app.rental.carlist.CarListConfig.config)
                ec.jd_2.d(homeGraph, "rentSelectLocationRoute/{argumentPlaceholder}", RentSelectLocationContent.content)
                val taxiWhereToGoEnter = TaxiWhereToGoTransitions.enterTransition
                val taxiWhereToGoPopExit = TaxiWhereToGoTransitions.popExitTransition
                // taxiWhereToGo is the only home-graph destination whose content uses the
                // navigation controller, through GraphDestinationContent with argument 3.
                val taxiWhereToGoContent = GraphDestinationContent(navController, 3)
                se.b_2.p(homeGraph, "taxiWhereToGoRoute/{argumentPlaceholder}", taxiWhereToGoEnter, null, null,
                    taxiWhereToGoPopExit, m2.b_2(taxiWhereToGoContent, true, -1948183687), 54)
                ec.jd_2.d(homeGraph, "velsaVelRoute/{argumentPlaceholder}", VelsaVelContent.content)
                ec.jd_2.d(homeGraph, "taxiScheduledRidesRoute", TaxiScheduledRidesContent.content)
                se.b_2.v(homeGraph, "rateRideGooglePlayRoute", RateRideGooglePlayContent.content)
                ec.jd_2.d(homeGraph, "calendarRoute/{argumentPlaceholder}", CalendarContent.content)
                se.b_2.v(homeGraph, "idVerificationRequiredRoute/{argumentPlaceholder}",
                    IdVerificationRequiredContent.content)
                se.b_2.v(homeGraph, "idVerificationInProgressRoute", IdVerificationInProgressContent.content)
                se.b_2.v(homeGraph, "cancelBookingRoute", CancelBookingContent.content)
                se.b_2.v(homeGraph, "reservationRoute/{argumentPlaceholder}", ReservationContent.content)
                se.b_2.v(homeGraph, "cancelReservationRoute/{argumentPlaceholder}", CancelReservationContent.content)
                se.b_2.v(homeGraph, "insufficientFundsRoute/{argumentPlaceholder}", InsufficientFundsContent.content)
                se.b_2.v(homeGraph, "locationRationaleRoute", LocationRationaleContent.content)
                se.b_2.v(homeGraph, "noCameraFoundRoute", NoCameraFoundContent.content)
                se.b_2.v(homeGraph, "cancelTaxiRideRoute/{argumentPlaceholder}", CancelTaxiRideContent.content)
                se.b_2.v(homeGraph, "cancelTaxiBookingRoute/{argumentPlaceholder}", CancelTaxiBookingContent.content)
                // Home is attached to the root only after all its nested graphs and direct
                // destinations have been added.
                builder.b(homeGraph)
                // These last four routes sit at root level, beside the registration and home
                // graphs rather than inside either of them.
                se.b_2.v(builder, "generalErrorRoute", GeneralErrorContent.content)
                val apiErrorDialog = LabeledDialog("close.button", 6)
                se.b_2.v(builder, "apiErrorRoute/{argumentPlaceholder}", m2.b_2(apiErrorDialog, true, -1601340626))
                se.b_2.v(builder, "noInternetRoute", NoInternetContent.content)
                se.b_2.v(builder, "mandatoryUpdateRoute/{argumentPlaceholder}", MandatoryUpdateContent.content)
                Unit
            }
            // Ids 5, 17, 19, 21, 23 and 27 all pass p1 to launchIn as its owner. launchIn then
            // picks the job by the same switchId.
            5 -> {
                launchIn(p1 as kq.k_2)
                Unit
            }
            // Returns a copy of the promo-code state whose message object is built from true and
            // the captured response's message text. The other copy arguments are fixed values.
            6 -> AddPromoCodeViewState.copy(p1 as AddPromoCodeViewState, false, PromoCodeMessage(true, (captured as PromoCodeResponse).message), 0)
            7 -> {
                // Only one element of the scanned list is used, and when that element is null
                // nothing is reported.
                val barcode = hq.s_2.j0(p1 as List<*>) as tg.a_2?
                if (barcode != null) {
                    val analyzer = captured as BarcodeAnalyzer
                    val source = barcode.a as vg.i_2
                    val sourceKind = source.a
                    val parcelable = source.b
                    // The raw bytes live in a different parcelable depending on the source kind.
                    val rawBytes: ByteArray? = when (sourceKind) {
                        0 -> (parcelable as ec.rf_2).d
                        else -> (parcelable as ec.af_2).o
                    }
                    // A null byte array also means nothing is reported. Otherwise the bytes are
                    // copied first, so the string is built from a snapshot rather than from the
                    // parcelable's own array.
                    var bytes: ByteArray? = null
                    if (rawBytes != null) {
                        bytes = Arrays.copyOf(rawBytes, rawBytes.size)
                    }
                    if (bytes != null) {
                        // The bytes are decoded as UTF-8 whatever the source. analyzer.source
                        // receives the text and a format label that is either aztec or qr.
                        val charset = Charset.forName("UTF-8")
                        val text = String(bytes, charset)
                        // Format 4096 is Aztec; everything else is reported as QR.
                        val format = if (barcode.a() == 4096) "aztec" else "qr"
                        analyzer.source.invoke(text, format)
                    }
                }
                Unit
            }
            8 -> {
                (captured as ScanCodeViewModel).isProcessing.k(false)
                Unit
            }
            // Ignores p1 and calls joinFleet on the captured view model.
            9 -> {
                (captured as JoinFleetViewModel).joinFleet()
                Unit
            }
            10 -> {
                // For example, a packed value of 0x0000000500000003 yields 3, and the upper half
                // is discarded.
                val packed = e4.k_2.w(p1).a
                // Keep only the low 32 bits of the packed value.
                (captured as e2.q2_2).intValue = (packed and 0xffffffffL).toInt()
                Unit
            }
            11 -> {
                // When no end-ride args are pending, this does nothing. Otherwise the pending args
                // are cleared for any p1, but navigation to the end-ride route happens only when
                // p1 equals PositiveButtonClick.INSTANCE.
                val model = captured as VehicleCardViewModel
                val value = model.endRideArgs.a.value as EndRideArgs?
                if (value != null) {
                    model.endRideArgsState.k(null)
                    if (Objects2.areEqual(p1, PositiveButtonClick.INSTANCE)) {
                        val route = RouteFactory.endRideRoute(value)
                        model.navigator.navigate(route)
                    }
                }
                Unit
            }
            // Ids 12 and 13 both go to updateVehicles, which branches again on switchId.
            12 -> updateVehicles(p1 as RideResponse)
            13 -> updateVehicles(p1 as RideResponse)
            14 -> createIntent()
            // Passes state.i a copy of the badge options with the width and height of the measured
            // Size.
            15 -> {
                val size = p1 as Size
                val state = captured as mc.j_2
                state.i((state.b() as BadgeOptions).copy(size.width, size.height))
                Unit
            }
            16 -> {
                // -1 is Activity.RESULT_OK. Any other result code, cancellation included, leaves
                // locationEnabled as it was.
                if ((p1 as ActivityResult).resultCode == -1) {
                    (captured as LocationMandatoryViewModel).locationObserver.locationEnabled.k(true)
                }
                Unit
            }
            17 -> {
                launchIn(p1 as kq.k_2)
                Unit
            }
            // Copies p1 with the email field's text emptied. The field keeps the error from the
            // captured state, not the one in p1, and the other arguments are fixed values.
            18 -> ProfileViewState.copy(p1 as ProfileViewState, false, false, null,
                TextFieldState("", (captured as ProfileViewState).emailTextField.error), null, false, false, false, false, false, false, 8175
            )
            19 -> {
                launchIn(p1 as kq.k_2)
                Unit
            }
            20 -> {
                // The same captured range object is written into two positions of the copied
                // calendar state.
                val range = captured as gq.h_2
                CalendarViewState.a(p1 as CalendarViewState, null, range, range, null, null, 0, 0, 0, false, 505)
            }
            21 -> {
                launchIn(p1 as kq.k_2)
                Unit
            }
            22 -> createIntent()
            23 -> {
                launchIn(p1 as kq.k_2)
                Unit
            }
            // Ids 24 and 25 both go to updateSubscriptionState, which branches again on switchId.
            24 -> updateSubscriptionState(p1 as SubscriptionsViewState)
            25 -> updateSubscriptionState(p1 as SubscriptionsViewState)
            26 -> {
                // p1 may be any Number. toInt truncates it, so 3.7 becomes 3, before it is wrapped
                // in an IntRequest for the FAQ view model.
                val index = (p1 as Number).toInt()
                (captured as FaqViewModel).updateState(null, IntRequest(index, 9))
                Unit
            }
            27 -> {
                launchIn(p1 as kq.k_2)
                Unit
            }
            // The new step index comes from the captured state, not from p1. A captured index of 2
            // puts 3 into the returned copy of p1.
            28 -> TutorialViewState.copy(p1 as TutorialViewState, 0, null, 1 + (captured as TutorialViewState).currentTutorialStepIndex, false, false, false, false, 247)
            else -> {
                // This is the fallback for every id not listed above, including negative ids and
                // ids over 28. autoTopUpEnabled is passed only when autoTopUp is non-null;
                // otherwise null is passed.
                val response = captured as WalletResponse
                WalletViewState.`copy$default`(p1 as WalletViewState, null,
                    if (response.autoTopUp != null) response.autoTopUpEnabled else null, 2
                )
            }
        }
    }
}
