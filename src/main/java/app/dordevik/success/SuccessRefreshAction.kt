/*
 * Adapts a bound function reference into a no-argument action that launches refreshSuccess for the
 * success view model on that model's b.
 */
package app.dordevik.success

import com.stripe.android.financialconnections.features.success.SuccessViewModel
import kotlin.jvm.internal.a_2 as AdaptedFunctionReference
import kotlinx.coroutines.launch

class SuccessRefreshAction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), () -> Unit {
    override fun invoke() {
        // The receiver must be a SuccessViewModel, or this cast throws a ClassCastException.
        val receiver = this.receiver as SuccessViewModel
        receiver.b.launch {
            refreshSuccess(receiver)
        }
    }
}
