// Stand-in for the shrunk name of com.stripe.android.paymentsheet.addresselement.AddressElementActivity (paymentsheet
// 20.47.3, served): the real activity under this name; navigator() is its view model's navigator (the view model is
// the activity's private lazy viewModel, read by reflection), goBack() the navigator's onBack.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ui.rental

import com.stripe.android.paymentsheet.addresselement.AddressElementNavigator
import com.stripe.android.paymentsheet.addresselement.AddressElementViewModel

internal typealias NavigationScreen = com.stripe.android.paymentsheet.addresselement.AddressElementActivity

/** The activity's AddressElementViewModel.navigator. */
internal fun NavigationScreen.navigator(): AddressElementNavigator {
    val lazy = NavigationScreen::class.java.getDeclaredField("viewModel\$delegate")
        .apply { isAccessible = true }.get(this) as Lazy<*>
    return (lazy.value as AddressElementViewModel).navigator
}

/** Pops the address element's back stack, or dismisses it on its first screen. */
internal fun AddressElementNavigator.goBack() = onBack()
