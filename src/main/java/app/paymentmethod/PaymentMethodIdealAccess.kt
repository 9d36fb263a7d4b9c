package app.paymentmethod

import paymentutils.PaymentMethodUtils
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel

// PaymentMethodViewModel's members under the names its compiled (Java-style) callers in this package use.

/** The add-payment-method action now running ("" while none runs). */
fun PaymentMethodViewModel.getAddPaymentMethodAction(): String = addPaymentMethodAction

fun PaymentMethodViewModel.setAddPaymentMethodAction(action: String) {
    addPaymentMethodAction = action
}

/** The add-payment-method actions' steps: an action's next (in-progress) form. */
object PaymentMethodActionSteps {
    fun updatedAction(action: String): String = PaymentMethodUtils.nextAction(action)
}

val PaymentMethodViewModel.Companion.actions: PaymentMethodActionSteps get() = PaymentMethodActionSteps

/** A saved-state value read as its delegate's getValue reads it (the value itself). */
@Suppress("UNUSED_PARAMETER")
fun Long.getValue(thisRef: Any?): Long = this
