// Stand-in for com.stripe.android.financialconnections.model.AuthSessionEvent (financial-connections
// 20.47.3, not served here): one event of an authorization session, by name and time. Plain stand-in.
package event

import java.util.Date

data class AuthSessionEvent(val name: String, val timestamp: Date = Date())
