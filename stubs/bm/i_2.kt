// Stand-in for the shrunk name of com.stripe.android.paymentsheet.addresselement.AddressElementNavigator (paymentsheet
// 20.47.3): the real class itself.
@file:Suppress("EXPOSED_TYPEALIAS_EXPANDED_TYPE", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package bm

typealias i_2 = com.stripe.android.paymentsheet.addresselement.AddressElementNavigator
