package app.mapping

/** What the rider does on the rental sheet of the chosen car (RentalHomeActionHandler kind 0). */
sealed interface RentalVehicleSheetUiEvent

/** Book the chosen car for the period and stations. */
object RentClick : RentalVehicleSheetUiEvent

/** Cancel the booking. */
object CancelBookingClick : RentalVehicleSheetUiEvent

/** Start the booked rental (the car unlocks). */
object UnlockClick : RentalVehicleSheetUiEvent

/** Lock or unlock the rented car. */
object LockToggleClick : RentalVehicleSheetUiEvent

/** Navigate to the car in a maps app. */
object NavigationActionClick : RentalVehicleSheetUiEvent

/** End the rental and pay. */
object CheckoutClick : RentalVehicleSheetUiEvent

/** Show an add-on of the car. */
data class AddonClick(@JvmField val addonId: Int) : RentalVehicleSheetUiEvent

/** Change the payment method. */
object PaymentMethodClick : RentalVehicleSheetUiEvent

/** Show the car's prices and packages. */
object PricingClick : RentalVehicleSheetUiEvent

/** Extend the booking in the calendar. */
object CalendarClick : RentalVehicleSheetUiEvent
