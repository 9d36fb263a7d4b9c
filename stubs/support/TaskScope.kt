// Stand-in for kotlinx.coroutines.CoroutineScope (coroutines 1.8) under the name RideScreensKt2 gives the remembered
// composition scope: the real scope it holds, under this name.
package support

import kotlinx.coroutines.CoroutineScope

class TaskScope(@JvmField val real: CoroutineScope) : CoroutineScope by real
