package navigation

/** The analytics tracker, under the name the ID scan's view model gives it. */
typealias Tracker = core.AnalyticsTracker
