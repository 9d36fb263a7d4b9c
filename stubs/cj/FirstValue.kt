// Stand-in for kotlinx.coroutines.flow.first(Flow) (kotlinx-coroutines 1.9.0) under the name polling.Session imports
// from the shrunk flow package: hands on to it.
package cj

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The flow's first value; a null one fails as the caller's non-null read would. */
suspend fun <T> firstValue(flow: Flow<T>): T & Any = flow.first()!!
