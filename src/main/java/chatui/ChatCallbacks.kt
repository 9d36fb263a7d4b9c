package chatui

import android.content.Context
import zendesk.chat.ChatSessionStatus

/** What the support chat tells the app: each change of the chat session's status, with the app's context. */
fun interface ChatCallbacks {
    fun onChatStatusChanged(context: Context, status: ChatSessionStatus)
}
