package dordevik.linkaccountpicker

import app.session.SessionManifestState
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import kotlin.jvm.internal.Lambda

// Copies the manifest, replacing one field with the first entry of the source state.
class ManifestListUpdater(
    val sourceState: SessionManifestState,
) : Lambda<FinancialConnectionsSessionManifest>(1),
    (FinancialConnectionsSessionManifest) -> FinancialConnectionsSessionManifest {
    /**
     * first() throws NoSuchElementException when sourceState.entries is empty.
     */
    override fun invoke(noun: FinancialConnectionsSessionManifest): FinancialConnectionsSessionManifest =
        FinancialConnectionsSessionManifest.a(noun, null, sourceState.entries.first(), -4194305)
}
