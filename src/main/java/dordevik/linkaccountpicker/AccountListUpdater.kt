package dordevik.linkaccountpicker

import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import com.stripe.android.financialconnections.model.x_2
import kotlin.jvm.internal.Lambda

// Mode 0 copies the picker state with the account's value in its third field;
// other modes return a list holding only the account.
class AccountListUpdater(
    val account: x_2,
    val mode: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(noun: Any?): Any? = when (mode) {
        0 -> {
            // Payload and selectNetworkedAccountAsync carry over unchanged. Only the third field
            // takes account.c.
            val state = noun as LinkAccountPickerState
            state.copy(state.payload, state.selectNetworkedAccountAsync, account.c)
        }
        else -> listOf(account)
    }
}
