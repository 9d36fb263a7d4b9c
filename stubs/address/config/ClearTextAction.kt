@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
// Stand-in for the name the recovered code gives the click of the clear icon of Stripe paymentsheet's address
// autocomplete field (AutocompleteViewModel, paymentsheet 20.47.3; ActionHandler kind 14): it empties the query.
// kind is R8's lambda-group index (2 is this click).
package address.config

import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel

class ClearTextAction(private val controller: AutocompleteViewModel, @Suppress("unused") private val kind: Int) : () -> Unit {
    override fun invoke() {
        controller.clearQuery()
    }
}
