package trip

/** The request runner, under the name these view models give it. */
typealias TripTracker = requests.RequestRunner
