package support

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** A coroutine scope over [context]. */
fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
