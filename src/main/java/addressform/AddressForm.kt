package addressform

import addressevents.AddressEventReporter
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Stripe's address form view model (paymentsheet 20.47.3's InputAddressViewModel, internal to paymentsheet: [model] is
 * it, reached through its own members by reflection).
 */
class AddressFormViewModel(val model: Any) {
    /** The address the form was opened with or last filled in (its collectedAddress). */
    @Suppress("UNCHECKED_CAST")
    val savedAddress: StateFlow<AddressDetails?>
        get() = member("getCollectedAddress") as StateFlow<AddressDetails?>

    /** The form's event reporter. */
    val eventReporter: Any
        get() = AddressEventReporter(field("eventReporter")!!)

    /** Whether the form is busy submitting: set(true) disables the form, set(false) enables it again. */
    val processing: FormProcessing
        get() = FormProcessing(this)

    /** The address element's navigator: [AddressNavigator.onResult] is where the form's result goes. */
    val navigator: AddressNavigator
        get() = AddressNavigator(member("getNavigator")!!)

    internal fun field(name: String): Any? = model.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(model)

    private fun member(name: String): Any? = model.javaClass.getMethod(name).invoke(model)
}

class FormProcessing(private val form: AddressFormViewModel) {
    fun set(processing: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (form.field("_formEnabled") as MutableStateFlow<Boolean>).value = !processing
    }
}

/** Stripe's AddressElementNavigator: [onResult] is its onDismiss, which hands the result to the element's caller. */
class AddressNavigator(private val navigator: Any) {
    @Suppress("UNCHECKED_CAST")
    val onResult: ((AddressLauncherResult) -> Unit)?
        get() = navigator.javaClass.getMethod("getOnDismiss").invoke(navigator) as ((AddressLauncherResult) -> Unit)?
}

/** The form's submitted result: the address element's success. */
typealias AddressSubmitted = AddressLauncherResult.Succeeded
