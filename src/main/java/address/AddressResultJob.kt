/*
 * A coroutine body: the scope it runs in is unused, and so is the completion argument.
 */
package address

import address.config.AddressResult
import addresssink.AddressResultSink
import androidx.activity.ComponentActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hands the address form's [result] to [sink], then closes the form's [activity]. */
class AddressResultJob(
    private val sink: AddressResultSink,
    private val activity: ComponentActivity,
    private val result: AddressResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // send suspends until emit returns, so the form closes only after the result is sent.
        sink.send(result)
        activity.finish()
    }
}
