package unnamed

import host.NavigatorHost
import tormevan.app.RiderApplication
import tormevan.app.data.taxi.TaxiRide
import tormevan.app.ui.screens.home.HomeViewModel
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel

// The app's members that ActionHandler's kinds read under the names R8's merged collector gives them.

/** The SMS code's six slots, one character each (the code an SMS brought is written in at once). */
var PhoneConfirmationViewModel.codeDigits: List<Char?>
    get() = V.value
    set(value) = smsCodeBacking.b(PhoneConfirmationViewModel.delegatedProperties[2], value)

/** Checks the code in the slots, as the continue button does. */
fun PhoneConfirmationViewModel.confirmCode() = onContinueButtonClick()

/** The app's preferences store, where a pushed screen waits ("screen", os.ScreenUpdate) until it is opened. */
val HomeViewModel.loyaltyRepository: NavigatorHost
    get() = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as RiderApplication).preferences

/** The taxi ride the taxi home follows now (null while none is ordered). */
val TaxiHomeViewModel.currentOrderId: Int? get() = destinationId

/** The taxi home's repeated request for the followed ride. */
val TaxiHomeViewModel.orderTracker get() = searchState

/** A taxi ride's id, as the order it was booked as. */
val TaxiRide.orderId: Int get() = id
