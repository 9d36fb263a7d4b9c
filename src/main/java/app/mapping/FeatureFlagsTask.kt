@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.mapping

import ex.t0_2
import kotlinx.coroutines.CoroutineScope

/**
 * The back-press job of the rental sheet (RentalLaunchAction kind 1): collapses the sheet, as the
 * scrim tap does.
 */
class FeatureFlagsTask(private val sheetState: t0_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.real.collapse()
    }
}
