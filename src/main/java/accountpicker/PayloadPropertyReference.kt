/*
 * get casts its receiver to AccountPickerState and returns d(), throwing ClassCastException for
 * any other receiver; INSTANCE is the single shared reference, naming a getter whose JVM signature
 * returns an Async.
 */
package accountpicker

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState

/** Property reference to the payload of an [AccountPickerState]. */
class PayloadPropertyReference(
  owner: Class<*>,
  name: String,
  signature: String,
  flags: Int,
) : kotlin.jvm.internal.q_2(owner, name, signature, flags) {
  override fun get(receiver: Any?): Any? {
    return (receiver as AccountPickerState).d()
  }

  companion object {
    @JvmField
    val INSTANCE = PayloadPropertyReference(
      AccountPickerState::class.java,
      "payload",
      "getPayload()Lcom/airbnb/mvrx/Async;",
      0,
    )
  }
}
