// Stand-in for the shrunk name of com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel (paymentsheet
// 20.47.3, served): the real view model under this name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package address.config

internal typealias AddressAutocompleteViewModel = com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel
