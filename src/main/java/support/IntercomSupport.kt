package support

import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.UserAttributes
import io.intercom.android.sdk.identity.Registration
import nt.IntercomState
import tormevan.app.data.user.User

/**
 * The Intercom messenger. It is enabled once the Intercom SDK is initialised (IntercomState, which SecondActivity reads
 * too); while it is not, the support screen's chat goes to the secondary chat ([ChatSupport]).
 */
object IntercomSupport {
    @JvmStatic
    val enabled: Boolean get() = IntercomState.isInitialized

    /** Updates the signed-in rider's name and email in Intercom. */
    fun identify(user: User) {
        if (!enabled) return
        Intercom.client().updateUser(UserAttributes.Builder().withName(user.name).withEmail(user.email).build())
    }
}

/** Signs the rider in to Intercom under the app's user id. */
class IdentifyIntercomUser(private val userId: String, private val email: String?) : () -> Unit {
    override fun invoke() {
        val registration = Registration.create().withUserId(userId)
        Intercom.client().loginIdentifiedUser(if (email != null) registration.withEmail(email) else registration)
    }
}
