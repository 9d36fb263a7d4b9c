/*
 * Binds a LinkAccountPickerViewModel so that a chosen x_2 account can be passed straight in.
 * Invoke passes d an AccountListUpdater in mode 0, whose reducer copies the picker state with
 * account.c as the third copy argument.
 */
package dordevik.linkaccountpicker

import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerViewModel
import com.stripe.android.financialconnections.model.x_2
import kotlin.jvm.internal.i_2 as FunctionReferenceImpl

// Function reference that stores the chosen account in the picker state.
class AccountSelectedRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (x_2) -> Unit {
    override operator fun invoke(account: x_2) {
        val viewModel = receiver as LinkAccountPickerViewModel
        viewModel.d(AccountListUpdater(account, 0))
    }
}
