@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
// Stand-in for the name the recovered code gives Stripe paymentsheet's BaseSheetViewModel (paymentsheet 20.47.3), the
// sheet whose updateSelection takes each selection a flow hands it (ActionHandler kind 20): the real class.
package sm

internal typealias SelectionHost = com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
