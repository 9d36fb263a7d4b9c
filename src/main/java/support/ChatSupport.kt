package support

import android.app.Application
import android.content.Context
import app.ui.bindings.LazyBinding
import chatui.ChatCallbacks
import tormevan.app.data.user.User
import zendesk.chat.Chat
import zendesk.chat.ChatEngine
import zendesk.chat.ChatSessionStatus
import zendesk.classic.messaging.MessagingActivity

/**
 * The secondary support chat (Zendesk Chat). [setUp] initialises the chat SDK when the app starts and enables it; from
 * then on the support screen lists its Chat items, [identify] hands the rider to the chat and [open] shows the
 * conversation. The chat tells [onChatStatusChanged] each change of its session.
 */
object ChatSupport : ChatCallbacks {
    @JvmStatic
    var enabled: Boolean = false

    /** The chat session's status as the chat last told it (null before set-up). */
    @JvmStatic
    var sessionStatus: ChatSessionStatus? = null
        private set

    /** Gives the chat the rider's name, email and phone. */
    fun identify(user: User) {
        if (!enabled) return
        Chat.INSTANCE.setVisitorInfo(user.name, user.email, user.phone)
    }

    /** [enabled], under the name the chat's set-up reads. */
    val isEnabled: Boolean get() = enabled

    /** Initialises the chat SDK for [application] and observes its state (LazyBinding 19), then enables the chat. */
    @JvmStatic
    fun setUp(application: Application) {
        LazyBinding(19, application, this).invoke()
        enabled = true
    }

    /** Opens the chat conversation (the SDK's messaging screen, driven by the chat engine). */
    @JvmStatic
    fun open(context: Context) {
        if (!enabled) return
        MessagingActivity.builder().withEngines(ChatEngine.engine()).show(context)
    }

    override fun onChatStatusChanged(context: Context, status: ChatSessionStatus) {
        sessionStatus = status
    }
}
