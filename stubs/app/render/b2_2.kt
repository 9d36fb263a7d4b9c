// Stand-in for the shrunk name of the coroutine Stripe's ui-core text field launches when it gains focus
// (stripe-android 20.47.3): { requester.bringIntoView() } on the served BringIntoViewRequester, so the focused field
// scrolls into view.
@file:OptIn(ExperimentalFoundationApi::class)

package app.render

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class b2_2(
    private val requester: BringIntoViewRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { requester.bringIntoView() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
