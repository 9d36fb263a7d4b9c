package addresssink

import address.config.AddressResult
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Where the address form's result goes: [send] publishes it to [results]. */
class AddressResultSink {
    private val flow = MutableSharedFlow<AddressResult>(extraBufferCapacity = 1)

    val results: SharedFlow<AddressResult> get() = flow

    suspend fun send(result: AddressResult) {
        flow.emit(result)
    }
}
