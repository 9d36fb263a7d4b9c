// Stand-in for a page of Stripe financial-connections auth sessions (financial-connections 20.47.3, not served here):
// the sessions in data. Plain stand-in.
package sessions

class AuthSessionPage(@JvmField val data: List<AuthSession>)
