package coroutines

/** The dispatcher the end-ride photo work runs on, under the name its view model gives it. */
typealias DispatchersHolder = kotlinx.coroutines.CoroutineDispatcher
