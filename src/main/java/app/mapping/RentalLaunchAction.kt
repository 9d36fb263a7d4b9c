package app.mapping

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ex.t0_2 as FeatureFlags

/**
 * Kind 0 (scrim tap) launches RentalSyncCoroutine; any other kind (back press) launches FeatureFlagsTask instead; both collapse the sheet.
 */
class RentalLaunchAction(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val featureFlags: FeatureFlags,
) : tq.a_2 {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                scope.launch { RentalSyncCoroutine(featureFlags) }
            }

            else -> {
                scope.launch(block = FeatureFlagsTask(featureFlags, null))
            }
        }
        return Unit
    }
}
