package core

/** The context a coroutine job runs in. */
typealias JobContext = kotlin.coroutines.CoroutineContext
