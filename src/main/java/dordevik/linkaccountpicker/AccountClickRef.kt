/*
 * Binds a LinkAccountPickerViewModel to one of two no-argument actions chosen by kind, so it can
 * be handed out as a () -> Unit click handler. On invoke it reads the bound receiver back and
 * starts the matching work. Kind 1 names onSelectAccountClick, and any other value names
 * onNewBankAccountClick.
 */
package dordevik.linkaccountpicker

import app.ui.screens.CoroutineLauncher
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerViewModel
import com.stripe.android.financialconnections.features.linkaccountpicker.e_2
import com.stripe.android.financialconnections.features.linkaccountpicker.f_2
import kotlin.jvm.internal.a_2 as AdaptedFunctionReference
import app.multi.s0_2

// Reference to onNewBankAccountClick (kind 0) or onSelectAccountClick (kind 1).
class AccountClickRef(
    val kind: Int,
    viewModel: LinkAccountPickerViewModel,
) : AdaptedFunctionReference(
    0,
    viewModel,
    LinkAccountPickerViewModel::class.java,
    if (kind != 1) "onNewBankAccountClick" else "onSelectAccountClick",
    if (kind != 1) {
        "onNewBankAccountClick()Lkotlinx/coroutines/Job;"
    } else {
        "onSelectAccountClick()Lkotlinx/coroutines/Job;"
    },
    8,
), () -> Unit {
    fun onClick() {
        val viewModel = receiver as LinkAccountPickerViewModel
        // Only kind 0 launches e_2 on the view model's b. Any other value takes the s0_2.a path
        // with StateCopier.ACCOUNTS_UPDATER, the reducer that writes selectNetworkedAccountAsync.
        when (kind) {
            0 -> CoroutineLauncher.launch(viewModel.b, null, 0, e_2(viewModel, null), 3)
            else -> s0_2.a(viewModel, f_2(viewModel, null), StateCopier.ACCOUNTS_UPDATER)
        }
    }

    override fun invoke() {
        when (kind) {
            0 -> onClick()
            else -> onClick()
        }
    }
}
