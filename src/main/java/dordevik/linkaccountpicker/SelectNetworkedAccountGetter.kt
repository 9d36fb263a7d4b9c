/*
 * Property reference that reads selectNetworkedAccountAsync from a LinkAccountPickerState.
 * INSTANCE carries the owner class, the property name and the getter signature returning an Async.
 */
package dordevik.linkaccountpicker

import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to LinkAccountPickerState.selectNetworkedAccountAsync.
class SelectNetworkedAccountGetter(
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : PropertyReference1Impl(owner, name, signature, flags) {
    /**
     * A non-null argument of any other type throws ClassCastException, and the value comes back
     * typed as Any?.
     */
    override fun get(noun: Any?): Any? = (noun as LinkAccountPickerState).selectNetworkedAccountAsync

    companion object {
        @JvmField
        val INSTANCE = SelectNetworkedAccountGetter(
            LinkAccountPickerState::class.java,
            "selectNetworkedAccountAsync",
            "getSelectNetworkedAccountAsync()Lcom/airbnb/mvrx/Async;",
            0,
        )
    }
}
