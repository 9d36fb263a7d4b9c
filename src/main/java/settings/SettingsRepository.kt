package settings

/** The fleet's app settings store, under the name the sharing view models give it. */
typealias SettingsRepository = repository.RiderSettingsStore
