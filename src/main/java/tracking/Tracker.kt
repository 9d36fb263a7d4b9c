package tracking

/** The analytics tracker, under the name the sharing home's view model gives it. */
typealias Tracker = core.AnalyticsTracker
