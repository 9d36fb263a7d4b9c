package dordevik.linkaccountpicker

import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel
import kotlin.jvm.internal.a_2 as AdaptedFunctionReference

// Function reference that passes a Throwable to the native sheet view model.
class ViewModelErrorHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), (Throwable) -> Unit {
    /**
     * The receiver must be a FinancialConnectionsSheetNativeViewModel, or the cast throws
     * ClassCastException.
     */
    override fun invoke(event: Throwable) {
        (receiver as FinancialConnectionsSheetNativeViewModel).i(event)
    }
}
