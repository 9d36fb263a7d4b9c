package navigation

/** The app navigator, under the name RiderAppViewModel gives it. */
typealias NavigationEvents = Navigator
