/*
 * Holds every argument of CorporateAccountScreen and replays the call when invoked with a
 * Composer, in the (Composer, Int) -> Unit shape that Compose uses to restart a composable. Each
 * time it is called, it passes the same captured values again.
 */
package app.corporate

import androidx.compose.runtime.Composer
import e2.q_2.q as updateChangedFlags
import corporatescreen.CorporateAccountScreen
import polling.StringResolver as Translations
import tormevan.app.data.payment.CorporateAccountResponse
import tormevan.app.data.payment.CorporatePaymentMethod
import tormevan.app.data.payment.InputField

class CorporateAccountContentInvoker(
    private val translations: Translations,
    private val onBack: () -> Unit,
    private val topBarActionId: Int?,
    private val accountResponse: CorporateAccountResponse?,
    private val onFieldChanged: (InputField, String) -> Unit,
    private val onSave: () -> Unit,
    private val isSaveEnabled: Boolean,
    private val isLoading: Boolean,
    private val onRemove: () -> Unit,
    private val paymentMethod: CorporatePaymentMethod,
    private val onDelete: () -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : (Composer, Int) -> Unit {
    /**
     * The contentChanged argument is ignored. changedFlags always has bit 1 set before it goes
     * through updateChangedFlags, while defaultFlags goes through unchanged.
     */
    override fun invoke(composer: Composer, contentChanged: Int) {
        CorporateAccountScreen(
            translations,
            onBack,
            topBarActionId,
            accountResponse,
            onFieldChanged,
            onSave,
            isSaveEnabled,
            isLoading,
            onRemove,
            paymentMethod,
            onDelete,
            composer,
            updateChangedFlags(changedFlags or 1),
            updateChangedFlags(defaultFlags)
        )
    }
}
