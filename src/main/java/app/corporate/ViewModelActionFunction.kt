/*
 * Performs one of many unrelated actions, chosen by switchId, on an argument that is cast to the
 * type its branch expects, so an argument of the wrong type throws ClassCastException. Calling
 * invoke returns a fresh text state, decoded zone arguments, a preference state flow, a location
 * client or padded week rows. For ids 1, 2, 4 to 15 and 17 it runs a side effect through
 * runViewModelAction and returns Unit. Ids 20, 23 and any id outside 0 to 23 go to buildStateFlow.
 */
package app.corporate

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import calendar.LocalDay as CalendarMonth
import com.google.android.gms.location.LocationServices
import com.squareup.moshi.Moshi
import navigation.NavRoute as PopBackStackCommand
import dialogs.DialogController
import dialogs.SheetController
import flows.MappedFlow as MappedFlagFlow
import hr.k0_2
import java.net.URLDecoder
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import photo.PhotoAction
import permission.PermissionChecker as PreferencesRepository
import providers.ComponentProvider
import tormevan.app.data.payment.InputField
import tormevan.app.ui.screens.endride.EndRideViewModel
import tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel
import tormevan.app.ui.screens.garravex.JoinFleetViewModel
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel
import tormevan.app.ui.screens.loyalty.LoyaltyViewModel
import tormevan.app.ui.screens.rentalcarlist.CarListViewModel
import tormevan.app.ui.screens.ridehistorydetails.RideHistoryDetailsViewModel
import tormevan.app.ui.screens.startride.StartRideViewModel
import tormevan.app.ui.screens.taxibookings.TaxiScheduledRidesViewModel
import tormevan.app.ui.screens.velsavel.VelsaVelViewModel
import tormevan.app.ui.screens.taxicancelbooking.CancelTaxiBookingViewModel
import tormevan.app.ui.screens.taxicancelride.CancelTaxiRideViewModel
import tormevan.app.ui.screens.webview.WebViewViewModel
import tormevan.app.ui.screens.zoneinfo.ZoneInfoArgs
import tormevan.camera.ui.permission.CameraPermissionRationaleViewModel
import tormevan.core.location.LocationObserverBase
import tormevan.core.ui.screens.locationmandatory.LocationMandatoryViewModel
import tormevan.core.ui.screens.locationrationale.LocationRationaleViewModel
import storeflows.MappedStoreFlow
import storehandlers.StoreSuspendLambda

class ViewModelActionFunction(
    val switchId: Int,
    val argument: Any?
) : () -> Any? {
    /**
     * Each branch maps a view model's preferences flow with its own int code and shares it in that
     * view model's scope. The flow holds false until the first value arrives and keeps its
     * upstream running for 5000 ms after the last subscriber leaves.
     */
    fun buildStateFlow() = when (switchId) {
        20 -> {
            val source = (argument as CameraPermissionRationaleViewModel).preferencesRepository
            MappedFlagFlow(source.preferencesFlow(), 18)
                .stateIn(argument.viewModelScope, SharingStarted.WhileSubscribed(5000L), false)
        }
        23 -> {
            val source = (argument as LocationMandatoryViewModel).preferencesRepository
            MappedFlagFlow(source.preferencesFlow(), 20)
                .stateIn(argument.viewModelScope, SharingStarted.WhileSubscribed(5000L), false)
        }
        else -> {
            // Every id other than 20 and 23 lands here, so from invoke this covers any id outside
            // 0 to 23.
            val source = (argument as LocationRationaleViewModel).preferencesRepository
            MappedFlagFlow(source.preferencesFlow(), 21)
                .stateIn(argument.viewModelScope, SharingStarted.WhileSubscribed(5000L), false)
        }
    }

    override fun invoke(): Any? = when (switchId) {
        0 -> mutableStateOf(TextFieldValue((argument as InputField).value))
        1, 2, in 4..15, 17 -> runViewModelAction()
        3 -> (argument as JoinFleetViewModel).screenArgs
        16 -> (argument as SavedStateHandle).let {
            val moshi = Moshi.Builder().build()
            // A missing key throws at once. The stored text is URL-decoded as UTF-8 before Moshi
            // parses it, and fromJson may return null.
            val encoded = it.get<String>("argumentPlaceholder") ?: throw Throwable("argumentPlaceholder not set")
            moshi.adapter(ZoneInfoArgs::class.java).fromJson(URLDecoder.decode(encoded, "utf-8"))
        }
        18 -> (argument as ComponentProvider).component.value
        // Splits the days into weeks of seven, padding a short week with empty labels
        19 -> (argument as CalendarMonth).dayLabels.chunked(7).map { week ->
            val missing = 7 - week.size
            // Only the last chunk can be short. For 10 labels, chunked gives weeks of 7 and 3, and
            // the second week gets 4 empty strings, so every row has 7 entries.
            if (missing != 0) {
                // The chunk is a read-only List, so it is copied into an ArrayList before padding.
                val padded = ArrayList<Any?>(week)
                repeat(missing) { padded.add("") }
                padded
            } else {
                week
            }
        }
        20, 23 -> buildStateFlow()
        21 -> (argument as PreferencesRepository).let {
            MappedStoreFlow(23, k0_2(it.dataStore.data, StoreSuspendLambda(8, null)), it)
        }
        // A new fused location client is created from the observer's context on every call.
        22 -> LocationServices.getFusedLocationProviderClient((argument as LocationObserverBase).context)
        else -> buildStateFlow()
    }

    /**
     * Most branches close a dialog or sheet by clearing its visibility state, or pop a route. When
     * called through invoke, the else branch is reached only for id 17, where a null WebView is
     * skipped.
     */
    fun runViewModelAction() {
        when (switchId) {
            1 -> (argument as EndRideViewModel).dialogVisible.value = false
            2 -> (argument as EndRidePhotoViewModel).updatePhoto(null, PhotoAction.DISMISS)
            4 -> (argument as DialogController).dialogVisible.value = false
            5 -> (argument as SheetController).sheetVisible.value = false
            6 -> (argument as TaxiHomeViewModel).dialogVisible.value = false
            // This view model tracks its dialog as a nullable state, so null means no dialog is
            // shown.
            7 -> (argument as LoyaltyViewModel).dialogState.value = null
            8 -> (argument as CarListViewModel).let {
                // The pending load job is cancelled before navigating away; a null job is skipped.
                it.loadJob?.cancel()
                it.navigator.navigate(PopBackStackCommand("carListRoute/{argumentPlaceholder}", true))
            }
            9 -> (argument as RideHistoryDetailsViewModel).dialogVisible.value = false
            10 -> (argument as StartRideViewModel).dialogVisible.value = false
            11 -> (argument as TaxiScheduledRidesViewModel).navigator.navigate(PopBackStackCommand("taxiScheduledRidesRoute", true))
            12 -> (argument as VelsaVelViewModel).navigator.navigate(PopBackStackCommand("velsaVelRoute/{argumentPlaceholder}", true))
            13 -> (argument as CancelTaxiBookingViewModel).dialogVisible.value = false
            14 -> (argument as CancelTaxiRideViewModel).dialogVisible.value = false
            15 -> (argument as WebViewViewModel).navigator.navigate(PopBackStackCommand("webViewRoute/{argumentPlaceholder}", true))
            else -> (argument as WebView?)?.goBack()
        }
    }
}
