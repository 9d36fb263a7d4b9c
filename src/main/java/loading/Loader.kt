package loading

import android.os.SystemClock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/** A loaded value with the elapsed-realtime moment it was loaded. */
class Timestamped(@JvmField val time: Long, @JvmField val value: Any?) : app.uistate.RideResponseState(value)

/**
 * One server resource a view model keeps loaded. While [state] is collected it shows what is
 * already known ([cached], else [cache]), loads with [fetch], and loads again every
 * [refreshInterval] ms (0: only on request), whenever [refreshes] emits and on [refresh].
 * [onSuccess] and [onError] (suspend functions of the value or the failure) see each outcome.
 */
open class Loader(
    private val fetch: suspend () -> Any?,
    private val refreshes: Flow<*>,
    private val cache: (suspend () -> Any?)? = null,
) {
    var refreshInterval: Long = 0
    var onSuccess: Any? = null
    var onError: Any? = null

    val cached = MutableStateFlow<Timestamped?>(null)

    private val requests = Channel<Unit>(Channel.CONFLATED)

    /** The last value changed in place ([dispatch]) that the collectors of [state] have not been shown yet. */
    private val updates = Channel<Any?>(Channel.CONFLATED)

    /** The last value with when it was loaded (a RideResponseState), for the Java readers. */
    @JvmField val rideResponse: hr.g2_2 = hr.g2_2(cached)

    /**
     * Changes the loaded value in place (e.g. drops the vehicle of an ended ride): [update] gets the current value
     * and gives the new one, which is stored and shown. With nothing loaded yet there is nothing to change.
     */
    fun dispatch(update: (Any?) -> Any?) {
        val current = cached.value?.value ?: return
        val next = update(current)
        cached.value = Timestamped(SystemClock.elapsedRealtime(), next)
        updates.trySend(next)
    }

    fun refresh() {
        requests.trySend(Unit)
    }

    /** Loads again now (the same as refresh). */
    fun reset() = refresh()

    /** refresh, for the compiled callers (BothTrueCoroutine). */
    fun c() = refresh()

    @Suppress("UNCHECKED_CAST")
    val state: Flow<Any?> = channelFlow {
        val known = cached.value?.value ?: cache?.invoke()
        if (known != null) send(known)
        launch { refreshes.collect { requests.trySend(Unit) } }
        launch { for (value in updates) send(value) }
        while (true) {
            try {
                val value = fetch()
                cached.value = Timestamped(SystemClock.elapsedRealtime(), value)
                send(value)
                (onSuccess as (suspend (Any?) -> Any?)?)?.invoke(value)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                (onError as (suspend (Throwable) -> Any?)?)?.invoke(e)
            }
            if (refreshInterval > 0) withTimeoutOrNull(refreshInterval) { requests.receive() } else requests.receive()
        }
    }
}
