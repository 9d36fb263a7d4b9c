/*
 * Logs a failed institution search with a fixed message and the institution-picker pane. It passes
 * on the thrown error along with the view model members h and k.
 */
package app.tellalio

import analytics.RideRepository
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerViewModel
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/** Reports search errors via [RideRepository.logError]. */
internal class SearchErrorCoroutine(
    private val viewModel: InstitutionPickerViewModel
) {
    /**
     * Suspends while the logging call runs, so it must be called from a coroutine.
     */
    suspend operator fun invoke(sourceIndex: Throwable) {
        RideRepository.logError(
            viewModel.h,
            "Error searching institutions",
            sourceIndex,
            viewModel.k,
            FinancialConnectionsSessionManifest.Pane.INSTITUTION_PICKER
        )
    }
}
