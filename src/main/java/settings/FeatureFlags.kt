package settings

/** The fleet's app settings store, under the name these view models give it. */
typealias FeatureFlags = repository.RiderSettingsStore
