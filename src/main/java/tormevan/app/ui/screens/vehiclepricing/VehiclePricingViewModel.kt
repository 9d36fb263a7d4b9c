/*
 * Backs the vehicle pricing screen. It decodes VehiclePricingArgs from saved state and builds
 * three values with g_2.f0: two from SwipeableFlow and one from a repository fetch. onEvent turns
 * each VehiclePricingEvent into either a navigation call or a write to one of the two properties
 * delegated with savedStateHandle. args must be initialized before pricingFetchState, which reads
 * its fields, and Kotlin runs property initializers in declaration order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Snapshot.makeCurrent, as the compiled code calls it
package tormevan.app.ui.screens.vehiclepricing

import androidx.camera.extensions.internal.sessionprocessor.f_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import app.ui.TranslationsRepository
import app.ui.screens.buildSubscriptionsRoute
import app.ui.screens.createRetryFlow
import app.vehicle.network.AwaitResetLambda
import app.vehicle.network.ReserveSpotLambda
import app.vehicle.network.ScooterRepository

import bb.d_2

import cj.g_2

import app.vehicle.network.ScooterRepository as PricingRepository

import app.ui.screens.df_2

import app.vision.util.wa_2

import hr.p2_2

import java.net.URLDecoder

import jvm.internal.k_2

import navigation.NavController
import navigation.NavRoute
import navigation.NavigationResultFn

import o2.i_2

import pi.b0_2

import pricing.ConfirmClicked
import pricing.FirstTabSelected
import pricing.PackageClicked
import pricing.PricingInitializers
import pricing.PricingLoading
import pricing.PricingStateMapper
import pricing.SecondTabSelected
import pricing.SubscriptionClicked
import pricing.SwipeableFlow
import pricing.VehiclePricingEvent
import pricing.VehiclePricingResult

import tormevan.app.ui.screens.subscriptions.SubscriptionArgs

import state.UiStateHolder

class VehiclePricingViewModel(
    savedStateHandle: SavedStateHandle,
    private val pricingRepository: PricingRepository,
    private val navigator: NavController,
    scooterRepository: ScooterRepository,
) : ViewModel() {

    /**
     * The route argument arrives as a URL-encoded JSON string under "argumentPlaceholder".
     * URLDecoder decodes it as UTF-8, so a '+' becomes a space, and it is then parsed with the
     * VehiclePricingArgs adapter; a missing entry throws.
     */
    val args: VehiclePricingArgs = run {
        val moshi = b0_2(d_2(2))
        val raw = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        val decoded = URLDecoder.decode(raw, "utf-8")
        moshi.a(VehiclePricingArgs::class.java).a(decoded)
    }

    var _selectedTabIndex: Int by f_2.A(savedStateHandle, PricingInitializers.initialTabState)

    val pricingFetchEvents = g_2.f0(
        df_2.B(SwipeableFlow(this, 4)),
        k_2.s(this),
        p2_2.a(5_000L, 2),
        null,
    )

    var _selectedPackageId: Int by f_2.A(savedStateHandle, SwipeableFlow(this, 2))

    /**
     * onEvent reads its value as the selected package id. The starting -1 is the same value
     * PackageClicked writes when a package is deselected.
     */
    val pricingUiState = g_2.f0(
        df_2.B(SwipeableFlow(this, 3)),
        k_2.s(this),
        p2_2.a(5_000L, 2),
        -1,
    )

    /**
     * Requests pricing for the ids, locations and dates in args on scooterRepository.ioDispatcher.
     * It wraps that flow in createRetryFlow together with AwaitResetLambda, maps the results
     * through PricingStateMapper, and uses PricingLoading as the starting value.
     */
    val pricingFetchState = g_2.f0(
        g_2.W(
            PricingStateMapper(this, null),
            createRetryFlow(
                UiStateHolder(
                    ReserveSpotLambda(
                        scooterRepository = scooterRepository,
                        vehicleId = args.vehicleId,
                        vehicleModelId = args.vehicleModelId,
                        pickupLocation = args.pickupLocation,
                        returnLocation = args.returnLocation,
                        pickupDate = args.pickupDate,
                        returnDate = args.returnDate,
                        null,
                    ),
                    scooterRepository.ioDispatcher,
                    null,
                    AwaitResetLambda(scooterRepository, null),
                ).flow,
            ),
        ),
        k_2.s(this),
        p2_2.a(5_000L, 2),
        PricingLoading,
    )

    /** The app's texts, under the names the two pricing screens read. */
    @JvmField val localization: TranslationsRepository = TranslationsRepository.instance
    @JvmField val translationsRepository: TranslationsRepository = localization

    fun onEvent(event: VehiclePricingEvent) {
        when (event) {
            is ConfirmClicked -> {
                val index = (pricingUiState.a.value as Number).toInt()
                // For example, with package 3 selected and v2Route true, the V2 path is used,
                // popAfterInstruction is set, and VehiclePricingResult(3) is attached under the
                // key "VehiclePricingResult".
                val route = if (args.v2Route) {
                    "vehiclePricingV2Route/{argumentPlaceholder}"
                } else {
                    "vehiclePricingRoute/{argumentPlaceholder}"
                }
                navigator.navigate(
                    NavRoute(
                        path = route,
                        popAfterInstruction = true,
                        dataToPop = NavigationResultFn(
                            result = VehiclePricingResult(index),
                            key = "VehiclePricingResult",
                            null,
                        ),
                    ),
                )
            }

            is SubscriptionClicked -> {
                // Opens subscriptions for the clicked id; this branch changes no view-model state.
                navigator.navigate(
                    buildSubscriptionsRoute(SubscriptionArgs(event.subscriptionId)),
                )
            }

            is PackageClicked -> {
                // Write the state in a mutable snapshot, then apply it.
                val snapshot = wa_2.s(null, null)
                try {
                    // makeCurrent returns the snapshot that was current before. Passing it to
                    // i_2.p in the finally makes that call run even if the write throws. The write
                    // becomes visible outside only once apply succeeds, and check throws on a
                    // failed apply.
                    val previous = snapshot.makeCurrent()
                    try {
                        val current = (pricingUiState.a.value as Number).toInt()
                        // Toggles the selection: with 7 selected, clicking 7 writes -1 and
                        // clicking 4 writes 4.
                        _selectedPackageId = if (current == event.packageId) -1 else event.packageId
                    } finally {
                        i_2.p(previous)
                    }
                    snapshot.apply().check()
                } finally {
                    // dispose runs in the outer finally, so the snapshot is released whether apply
                    // succeeded, check threw or the write failed.
                    snapshot.dispose()
                }
            }

            is SecondTabSelected -> {
                // Write the state in a mutable snapshot, then apply it.
                val snapshot = wa_2.s(null, null)
                try {
                    val previous = snapshot.makeCurrent()
                    try {
                        // The second tab is index 1 and the first is index 0; both tab branches
                        // use the same snapshot steps as PackageClicked.
                        _selectedTabIndex = 1
                    } finally {
                        i_2.p(previous)
                    }
                    snapshot.apply().check()
                } finally {
                    snapshot.dispose()
                }
            }

            is FirstTabSelected -> {
                // Write the state in a mutable snapshot, then apply it.
                val snapshot = wa_2.s(null, null)
                try {
                    val previous = snapshot.makeCurrent()
                    try {
                        _selectedTabIndex = 0
                    } finally {
                        i_2.p(previous)
                    }
                    snapshot.apply().check()
                } finally {
                    snapshot.dispose()
                }
            }
        }
    }

    companion object
}
