/*
 * Property reference that reads payload from a LinkAccountPickerState. INSTANCE carries the owner
 * class, the property name and the getter signature returning an Async.
 */
package dordevik.linkaccountpicker

import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to LinkAccountPickerState.payload.
class PayloadGetter(
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : PropertyReference1Impl(owner, name, signature, flags) {
    /**
     * A non-null argument of any other type throws ClassCastException.
     */
    override fun get(noun: Any?): Any? = (noun as LinkAccountPickerState).payload

    companion object {
        @JvmField
        val INSTANCE = PayloadGetter(
            LinkAccountPickerState::class.java,
            "payload",
            "getPayload()Lcom/airbnb/mvrx/Async;",
            0,
        )
    }
}
