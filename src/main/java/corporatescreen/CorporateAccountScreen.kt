package corporatescreen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.corporate.CorporateAccountContent
import polling.StringResolver
import tormevan.app.data.payment.CorporateAccountResponse
import tormevan.app.data.payment.CorporatePaymentMethod
import tormevan.app.data.payment.InputField

/**
 * [CorporateAccountContent] in its compiled form (parameters in that order, the composer passed in),
 * as its restart lambda calls it: [onDelete] is the top bar's action, [onRemove] opens the choice of
 * payment method. [defaults] is unused: every parameter is given.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun CorporateAccountScreen(
    translations: StringResolver,
    onBack: () -> Unit,
    topBarActionId: Int?,
    accountResponse: CorporateAccountResponse?,
    onFieldChanged: (InputField, String) -> Unit,
    onSave: () -> Unit,
    isSaveEnabled: Boolean,
    isLoading: Boolean,
    onRemove: () -> Unit,
    paymentMethod: CorporatePaymentMethod,
    onDelete: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> Unit = {
        CorporateAccountContent(
            translations, onBack, topBarActionId, onDelete, accountResponse, paymentMethod, onRemove, onSave, isSaveEnabled,
            isLoading, onFieldChanged,
        )
    }
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}
