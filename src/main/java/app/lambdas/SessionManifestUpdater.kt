package app.lambdas

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import listutil.ListFunctions
import sessions.AuthSession
import sessions.AuthSessionPage

/** Copies a manifest with an auth session taken from [updated]. */
class SessionManifestUpdater(val updated: AuthSessionPage) :
    (Any?) -> Any? {
    override fun invoke(
        v: Any?
    ): Any? {
        // v must be a manifest; the new auth session is whatever elementOf returns for
        // updated.data, and may be null.
        return FinancialConnectionsSessionManifest.a(
            v as FinancialConnectionsSessionManifest,
            null,
            ListFunctions.elementOf(updated.data) as AuthSession?,
            -4194305
        )
    }
}
