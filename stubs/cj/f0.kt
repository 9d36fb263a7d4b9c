// Stand-in for kotlinx-coroutines' Flow.stateIn(scope, started, initialValue) (1.9.0) as the decompiled callers
// import it, by its shrunk name cj.f0: hands on to it.
package cj

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

fun <T> Flow<T>.f0(scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
    stateIn(scope, started, initialValue)
