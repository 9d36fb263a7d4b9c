package common

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import kotlin.coroutines.cancellation.CancellationException

/** Whether an async result failed only because its request was cancelled (a newer search replaced it). */
fun isCancelled(result: Async<*>): Boolean = result is Fail<*> && result.error is CancellationException
