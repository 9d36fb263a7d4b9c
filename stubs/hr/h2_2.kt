// Stand-in for the shrunk name of kotlinx.coroutines' distinctUntilChanged flow (kotlinx-coroutines 1.9.0), as Kotlin code
// builds it around Room's table flow: the same values, each change once.
package hr

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

fun <T> h2_2(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
