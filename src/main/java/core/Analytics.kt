package core

/** The fleet's app settings store, under the name these view models give it. */
typealias Analytics = repository.RiderSettingsStore
