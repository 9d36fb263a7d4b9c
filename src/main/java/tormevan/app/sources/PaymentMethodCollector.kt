/*
 * Runs as a coroutine body that, on its first step, collects a flow from the activity's view model
 * using a collector built from the same activity, and suspends while that collection is pending.
 * The label field records progress: 0 starts collection, 1 means the body is being resumed, and
 * any other value throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package tormevan.app.sources

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Collects the launcher view model's flow on behalf of [activity]; never completes normally. */
class PaymentMethodCollector(
    val activity: GooglePayPaymentMethodLauncherActivity,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    var label = 0

    /**
     * Returns a new instance bound to the same activity and the given completion, so each start
     * gets its own label beginning at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PaymentMethodCollector(activity, completion as Continuation<Any?>)
    }

    /**
     * Runs a freshly created instance rather than this one, so this object's label is never
     * advanced by invoke.
     */
    override fun invoke(value: CoroutineScope, completion: Continuation<Any?>): Any? {
        (create(value, completion) as PaymentMethodCollector).invokeSuspend(Result.success(Unit))
        return COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val viewModel = activity.h()
                val collector = unnamed.m_2(8, activity)
                // Set before calling collect so that, if collection suspends, the resumed call
                // enters branch 1 instead of starting a second collection.
                label = 1
                if (viewModel.P.a.collect(collector, this) === suspended) {
                    return suspended
                }
            }
            // Rethrows a failure delivered on resume; a successful resume still reaches the throw
            // below, since collection yields no usable value.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        throw KotlinNothingValueException()
    }
}
