@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.mapping

import ex.t0_2 as FeatureFlags

/**
 * Suspends until the rental sheet has collapsed (the scrim tap of RentalLaunchAction kind 0).
 */
suspend fun RentalSyncCoroutine(repository: FeatureFlags) {
    repository.real.collapse()
}
