// Stand-in for com.stripe.android.financialconnections.model.FinancialConnectionsAuthorizationSession (financial-connections
// 20.47.3, not served here): an auth session as the manifest holds it. Plain stand-in.
package sessions

class AuthSession(@JvmField val id: String)
