package app.velvevio

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * A signal source: j(value) sends value to everyone collecting [events] (CaseDispatchFunction's else kind sends null
 * when the job it watches ends, as kind 18 does on p.g_2's handler).
 */
class h3_2 {
    private val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 1)

    val events: SharedFlow<Any?> = flow.asSharedFlow()

    fun j(value: Any?): Boolean = flow.tryEmit(value)
}
