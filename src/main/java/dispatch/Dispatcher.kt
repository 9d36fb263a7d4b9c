package dispatch

/** Runs a repository's pending requests (execute and run are the two names its callers use). */
interface Dispatcher {
    suspend fun execute()

    suspend fun run() = execute()
}
