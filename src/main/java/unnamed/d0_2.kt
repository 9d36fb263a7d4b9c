package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The bottom sheet's open block that LaunchScopeLambda launches (selector 0): shows the sheet. A suspend block of
 * the scope as the launcher takes it (scope, continuation).
 */
class d0_2(
    private val state: x1.d5_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { state.c() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
