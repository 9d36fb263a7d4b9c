/*
 * Bound no-argument reference: invoke casts its receiver to NetworkingLinkSignupViewModel, builds
 * an s_2 from it and passes that with viewModel.b to wc.q. This is the same call shape as the text
 * branch of ErrorOrTextFunctionRef.
 */
package networking.linksignup

import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupViewModel
import app.ui.screens.wc

/**
 * Function reference that launches a coroutine in the scope of the [NetworkingLinkSignupViewModel] receiver.
 */
class ScopeLaunchFunctionRef(
    arity: Int,
    target: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : kotlin.jvm.internal.a_2(arity, target, owner, name, signature, flags), () -> Unit {

    override fun invoke() {
        val viewModel = receiver as NetworkingLinkSignupViewModel
        wc.q(
            viewModel.b,
            null,
            0,
            com.stripe.android.financialconnections.features.networkinglinksignup.s_2(viewModel, null),
            3
        )
    }
}
