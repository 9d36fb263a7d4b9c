package dispatch

/** The request runner, under the name these view models give it. */
typealias DispatcherProvider = requests.RequestRunner
