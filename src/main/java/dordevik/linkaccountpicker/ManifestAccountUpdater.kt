package dordevik.linkaccountpicker

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.x_2
import kotlin.jvm.internal.Lambda

// Copies the manifest, replacing one field with a value taken from the account.
class ManifestAccountUpdater(
    val account: x_2,
) : Lambda<FinancialConnectionsSessionManifest>(1),
    (FinancialConnectionsSessionManifest) -> FinancialConnectionsSessionManifest {
    /**
     * The second argument stays null and account.i fills the replaced field. Other fields come
     * from `noun`.
     */
    override fun invoke(noun: FinancialConnectionsSessionManifest): FinancialConnectionsSessionManifest =
        FinancialConnectionsSessionManifest.a(noun, null, account.i, -4194305)
}
