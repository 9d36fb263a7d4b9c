package mu

import android.os.SystemClock
import kotlin.coroutines.Continuation
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel

/**
 * The taxi home's wait countdown (DispatchingSuspendLambda kind 10 maps each new end of the request's wait, sw.j_2.i,
 * through this): the whole seconds left until that end (elapsedRealtime), never below 0, or null when no wait runs.
 * While a wait runs the request is asked again as soon as it ends, so the search goes on without the full interval.
 */
class x1_2(private val model: TaxiHomeViewModel, private val request: sw.j_2, completion: Any?) : (Any?, Any?) -> Any? {
    private val body: suspend (Any?) -> Any? = { end ->
        (end as Long?)?.let {
            val left = ((it - SystemClock.elapsedRealtime()) / 1000).coerceAtLeast(0)
            if (left == 0L) request.reset()
            left
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(end: Any?, continuation: Any?): Any? =
        (body as (Any?, Continuation<Any?>) -> Any?).invoke(end, continuation as Continuation<Any?>)
}
