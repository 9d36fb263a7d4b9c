package tormevan.app.location

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher the rider's observer hands its fixes on with, off the main thread. */
val Dispatchers.background: CoroutineDispatcher get() = Dispatchers.Default
