// Stand-in for the shrunk name of the function reference navigator::dismiss in AddressElementActivity (paymentsheet
// 20.47.3): invoking it dismisses with the default result (Canceled); navigator(activity) reads the activity's navigator.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package bm

import com.stripe.android.paymentsheet.addresselement.AddressElementNavigator
import com.stripe.android.paymentsheet.addresselement.AddressElementViewModel
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult

class d_2(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") owner: Class<*>,
    @Suppress("UNUSED_PARAMETER") name: String,
    @Suppress("UNUSED_PARAMETER") signature: String,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : () -> Unit {
    override fun invoke() {
        (receiver as AddressElementNavigator).dismiss(AddressLauncherResult.Canceled)
    }

    companion object {
        /** The navigator of the activity's view model (the activity keeps its view model private). */
        @JvmStatic
        fun navigator(activity: Any): AddressElementNavigator {
            val getViewModel = activity.javaClass.getDeclaredMethod("getViewModel")
            getViewModel.isAccessible = true
            return (getViewModel.invoke(activity) as AddressElementViewModel).navigator
        }
    }
}
