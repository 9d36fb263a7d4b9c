/*
 * Function reference bound to a LinkAccountPickerViewModel. Each invoke reads the receiver back
 * and, through CoroutineLauncher, launches a new d_2 for it on the view model's b, passing null, 0
 * and 3 for the remaining arguments.
 */
package dordevik.linkaccountpicker

import app.ui.screens.CoroutineLauncher
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerViewModel
import com.stripe.android.financialconnections.features.linkaccountpicker.d_2
import kotlin.jvm.internal.i_2 as FunctionReferenceImpl

// Function reference that starts a coroutine of the link account picker view model.
class LinkAccountPickerLaunchRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Unit {
    override operator fun invoke() {
        val viewModel = receiver as LinkAccountPickerViewModel
        CoroutineLauncher.launch(viewModel.b, null, 0, d_2(viewModel, null), 3)
    }
}
