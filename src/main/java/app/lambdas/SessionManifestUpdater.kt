package app.lambdas

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import sessions.AuthSessionPage

/** Copies a manifest with an auth session taken from [updated]. */
class SessionManifestUpdater(val updated: AuthSessionPage) :
    (Any?) -> Any? {
    override fun invoke(
        v: Any?
    ): Any? {
        // v must be a manifest; the new auth session is whatever firstOrNull returns for
        // updated.data, and may be null.
        return FinancialConnectionsSessionManifest.a(
            v as FinancialConnectionsSessionManifest,
            null,
            updated.data.firstOrNull(),
            -4194305
        )
    }
}
