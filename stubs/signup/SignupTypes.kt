// Stripe's types in Link's inline sign-up (stripe-android 20.47.3) under the names LinkPaymentLambda gives them: the
// email and name fields' controller (ui-core's TextFieldController) and the phone number's (PhoneNumberController).
package signup

typealias FieldController = com.stripe.android.uicore.elements.TextFieldController

typealias SignupFields = com.stripe.android.uicore.elements.PhoneNumberController
