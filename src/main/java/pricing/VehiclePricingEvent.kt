package pricing

/** What the vehicle pricing screen hands its view model (VehiclePricingViewModel.onEvent). */
sealed interface VehiclePricingEvent

/** The confirm button: the selected package goes back to the screen that opened pricing. */
object ConfirmClicked : VehiclePricingEvent

/** A subscription offer: opens the subscriptions screen. */
data class SubscriptionClicked(val subscriptionId: Int?) : VehiclePricingEvent

/** A package: selects it, or clears the selection when it is already selected. */
data class PackageClicked(val packageId: Int) : VehiclePricingEvent

object FirstTabSelected : VehiclePricingEvent

object SecondTabSelected : VehiclePricingEvent

/** The result vehicle pricing gives back (key "VehiclePricingResult"): the selected package, -1 for none. */
data class VehiclePricingResult(val packageId: Int)

/** What the pricing state holds until the first pricing answer arrives. */
object PricingLoading : PricingState {
    /** The object itself, under the name the Java screens read. */
    @JvmField val instance: PricingLoading = this
}
