package app.lambdas

import com.stripe.android.financialconnections.features.linkstepupverification.LinkStepUpVerificationViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that runs [LinkStepUpVerificationViewModel.g] for [model]. */
class LinkStepUpVerifyCoroutine(
    val model: LinkStepUpVerificationViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * scope is unused; if g completes without suspending, invoke returns at once.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // g takes the continuation itself and may suspend; its result is discarded.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            LinkStepUpVerificationViewModel.g(model, continuation)
        }
    }
}
