/*
 * One-argument bound reference whose kind selects both the metadata handed to a_2 and what invoke
 * does. Kind 0 passes a Throwable to onCloseFromErrorClick on a
 * FinancialConnectionsSheetNativeViewModel receiver. Kind 1 routes a String through wc.q for a
 * NetworkingLinkSignupViewModel receiver.
 */
package networking.linksignup

import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupViewModel
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel
import app.ui.screens.wc
import app.multi.s0_2

/**
 * Function reference with two targets: kind 1 refers to
 * [NetworkingLinkSignupViewModel.onClickableTextClick], any other kind to
 * [FinancialConnectionsSheetNativeViewModel.onCloseFromErrorClick].
 */
class ErrorOrTextFunctionRef(private val kind: Int, target: s0_2<*>) : kotlin.jvm.internal.a_2(
    1,
    target,
    if (kind != 1) FinancialConnectionsSheetNativeViewModel::class.java else NetworkingLinkSignupViewModel::class.java,
    if (kind != 1) "onCloseFromErrorClick" else "onClickableTextClick",
    if (kind != 1) {
        "onCloseFromErrorClick(Ljava/lang/Throwable;)Lkotlinx/coroutines/Job;"
    } else {
        "onClickableTextClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;"
    },
    8
), (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        // The constructor picks metadata by kind != 1, and this when picks the branch by kind ==
        // 0. The two choices agree for kinds 0 and 1.
        when (kind) {
            0 -> {
                // p1 must be a Throwable and the receiver a
                // FinancialConnectionsSheetNativeViewModel, or a ClassCastException is thrown.
                val error = p1 as Throwable
                (receiver as FinancialConnectionsSheetNativeViewModel).onCloseFromErrorClick(error)
            }

            else -> {
                val text = p1 as String
                val viewModel = receiver as NetworkingLinkSignupViewModel
                // Builds an m_2 from the view model and the text and hands it to wc.q with
                // viewModel.b. Whatever wc.q returns is dropped, so invoke returns Unit.
                wc.q(
                    viewModel.b,
                    null,
                    0,
                    com.stripe.android.financialconnections.features.networkinglinksignup.m_2(viewModel, text, null),
                    3
                )
            }
        }
    }
}
