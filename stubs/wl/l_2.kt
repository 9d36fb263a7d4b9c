// Stand-in for the shrunk name of the coroutine Stripe3ds2TransactionActivity launches for a challenge result
// (payments-core 20.47.3, served): the activity's view model (from its lazy) turns the result into a payment flow
// result, and the activity finishes with it (finishWithResult: RESULT_OK with the result's bundle).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package wl

import android.app.Activity
import android.content.Intent
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModel
import com.stripe.android.stripe3ds2.transaction.ChallengeResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class l_2(
    private val activity: Stripe3ds2TransactionActivity,
    private val challengeResult: ChallengeResult,
    private val viewModel: Lazy<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            val result = (viewModel.value as Stripe3ds2TransactionViewModel).processChallengeResult(challengeResult)
            activity.setResult(Activity.RESULT_OK, Intent().putExtras(result.toBundle()))
            activity.finish()
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
