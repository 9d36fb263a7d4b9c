// Stand-in for financial-connections' native-sheet coordinator (stripe-android 20.47.3, not served here) as the app's
// copies of its auth-session use cases see it: they tell it that the session changed. Plain stand-in.
package authsession

import kotlinx.coroutines.flow.MutableSharedFlow

class AuthSessionStore {
    /** Session changes, for whoever shows the session; a change is dropped when nobody listens. */
    val updates = MutableSharedFlow<SessionUpdated>(extraBufferCapacity = 1)
}

/** The message that the authorization session changed. */
object SessionUpdated
