package analytics

/** The analytics tracker, under the name the subscription view model gives it. */
typealias Analytics = core.AnalyticsTracker
