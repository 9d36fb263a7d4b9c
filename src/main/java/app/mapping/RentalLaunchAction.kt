package app.mapping

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui.widgets.FeatureFlags

/**
 * Kind 0 launches a feature flag sync; any other kind launches FeatureFlagsTask instead.
 */
class RentalLaunchAction(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val featureFlags: FeatureFlags,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                scope.launch { RentalSyncCoroutine(featureFlags) }
            }

            else -> {
                scope.launch(block = FeatureFlagsTask(featureFlags, null))
            }
        }
    }
}
