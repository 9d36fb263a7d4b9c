/*
 * Bound no-argument function reference: invoke casts its receiver to
 * NetworkingLinkSignupViewModel, then passes that view model, a q_2 built from it and r_2.l to
 * s0_2.a.
 */
package networking.linksignup

import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupViewModel
import app.multi.s0_2

/**
 * Function reference that runs an async action on the [NetworkingLinkSignupViewModel] receiver.
 */
class CloseErrorFunctionRef(
    arity: Int,
    target: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : kotlin.jvm.internal.i_2(arity, target, owner, name, signature, flags), () -> Unit {

    override fun invoke() {
        // A receiver of any other type throws ClassCastException here, before s0_2.a runs.
        val viewModel = receiver as NetworkingLinkSignupViewModel
        s0_2.a(
            viewModel,
            com.stripe.android.financialconnections.features.networkinglinksignup.q_2(viewModel, null),
            com.stripe.android.financialconnections.features.networkinglinksignup.r_2.l
        )
    }
}
