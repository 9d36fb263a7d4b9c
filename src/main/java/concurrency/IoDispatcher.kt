package concurrency

/** The dispatcher for blocking I/O (Dispatchers.IO in the DI). */
typealias IoDispatcher = kotlinx.coroutines.CoroutineDispatcher
