package coroutines

/** A launched task's handle: the coroutine Job it runs as (cancel(null) stops it). */
typealias TaskHandle = kotlinx.coroutines.Job
