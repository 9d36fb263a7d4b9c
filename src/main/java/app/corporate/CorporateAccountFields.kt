package app.corporate

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import tormevan.app.data.payment.InputField

/** The state flow itself, under the name the compiled callers read it by. */
internal val <T> StateFlow<T>.flow: StateFlow<T> get() = this

/** The field's key, as the form's inputs name it. */
internal val InputField.name: String get() = key

/** Sets the flow's value (the compiled name of setValue). */
internal fun <T> MutableStateFlow<T>.k(value: T) {
    this.value = value
}

/** The chosen payment method's flow, which only ever holds a CorporatePaymentMethod. */
@Suppress("UNCHECKED_CAST")
@get:JvmName("paymentMethodFlow")
internal val StateFlow<Any>.flow: StateFlow<tormevan.app.data.payment.CorporatePaymentMethod>
    get() = this as StateFlow<tormevan.app.data.payment.CorporatePaymentMethod>
