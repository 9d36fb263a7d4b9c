package app.paymentmethod

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * The payment method screen's request for its methods: [state] makes it when collected and again
 * after each [reload]; a failed request gives null (the screen keeps what it shows). [cancel] stops
 * further requests.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PaymentMethodsLoader<T>(private val request: suspend () -> T) {
    private val reloads = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    private val active = MutableStateFlow(true)

    val state: Flow<T?> = active.flatMapLatest { running ->
        if (running) merge(flowOf(Unit), reloads).map { runCatching { request() }.getOrNull() } else emptyFlow()
    }

    fun reload() {
        reloads.tryEmit(Unit)
    }

    fun cancel() {
        active.value = false
    }
}
