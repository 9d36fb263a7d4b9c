package shared

// The sharing view models' names for the collaborators they share with the home screens.

/** The vehicle repository (nearby vehicles, reservations, rides). */
typealias SharedCache = app.vehicle.network.ScooterRepository

/** The same vehicle repository, as the vehicle card knows it. */
typealias SharedStore = app.vehicle.network.ScooterRepository

/** The fleet's app settings store. */
typealias SharedSettings = repository.RiderSettingsStore

/** The app navigator, where the card's events go. */
typealias SharedEvents = navigation.AppNavigator
