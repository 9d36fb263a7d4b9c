/*
 * Two-argument reducer that returns a copy of the picker state with one Async field replaced. Mode
 * 0 writes payload and every other mode writes selectNetworkedAccountAsync.
 */
package dordevik.linkaccountpicker

import com.airbnb.mvrx.Async
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import kotlin.jvm.internal.Lambda

// Reducer that puts an async result into the payload (mode 0) or into
// selectNetworkedAccountAsync (other modes).
@Suppress("UNCHECKED_CAST")
class StateCopier(
    val mode: Int,
) : Lambda<LinkAccountPickerState>(2), (LinkAccountPickerState, Async<*>) -> LinkAccountPickerState {
    override fun invoke(noun: LinkAccountPickerState, propertyValue: Async<*>): LinkAccountPickerState = when (mode) {
        // The unchecked cast stores any Async without checking its type argument.
        0 -> noun.copy(payload = propertyValue as Async<Nothing>)
        else -> noun.copy(selectNetworkedAccountAsync = propertyValue as Async<Nothing>)
    }

    /**
     * PAYLOAD_UPDATER and ACCOUNTS_UPDATER are shared instances for modes 0 and 1.
     */
    companion object {
        @JvmField
        val PAYLOAD_UPDATER = StateCopier(0)

        @JvmField
        val ACCOUNTS_UPDATER = StateCopier(1)
    }
}
