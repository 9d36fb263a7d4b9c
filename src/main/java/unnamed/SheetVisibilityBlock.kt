package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The bottom sheet's open or close block that LaunchScopeLambda launches: shows the sheet when [show], else hides it. A
 * suspend block of the scope as the launcher takes it (scope, continuation). Each selector's block is a subclass under
 * the shrunk name the launcher constructs.
 */
open class SheetVisibilityBlock(private val state: x1.d5_2, private val show: Boolean) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { if (show) state.e() else state.c() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
