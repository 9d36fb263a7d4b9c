package support

import tormevan.app.data.user.User
import zendesk.chat.Chat

/** The secondary support chat (Zendesk Chat), once set up (enabled); its calls do nothing before. */
object ChatSupport {
    @JvmStatic
    var enabled: Boolean = false

    /** Gives the chat the rider's name, email and phone. */
    fun identify(user: User) {
        if (!enabled) return
        Chat.INSTANCE.setVisitorInfo(user.name, user.email, user.phone)
    }

    /** [enabled], under the name the chat's set-up reads. */
    val isEnabled: Boolean get() = enabled
}
