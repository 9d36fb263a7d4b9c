package analytics

/** The rider's account repository, under the name these view models give it (the DI's analytics provider yields it). */
typealias AnalyticsTracker = app.user.UserRepository
