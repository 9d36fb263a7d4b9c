package chatstate

import android.content.Context
import chatui.ChatCallbacks
import zendesk.chat.ChatState
import zendesk.chat.Observer

/** Observes the support chat's state and hands each session status on to the app's callbacks. */
class ChatStateObserver(
    private val applicationContext: Context,
    private val listener: ChatCallbacks,
) : Observer<ChatState> {
    override fun update(value: ChatState) {
        listener.onChatStatusChanged(applicationContext, value.chatSessionStatus)
    }
}
