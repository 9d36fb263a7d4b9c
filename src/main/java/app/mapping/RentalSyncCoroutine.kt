package app.mapping

import app.ui.widgets.FeatureFlags

/**
 * Suspends until the feature flag sync returns.
 */
suspend fun RentalSyncCoroutine(repository: FeatureFlags) {
    repository.sync()
}
