package messages

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A message card's state (MessageScreen): where its text comes from and whether its details are open. */
class MessageState(val source: MessageSource, val expanded: StateFlow<Boolean>)

class MessageSource(val repository: MessageRepository)

/** Holds the message to show (null: none). */
class MessageRepository {
    private val message = MutableStateFlow<MessageText?>(null)

    fun observeMessage(): StateFlow<MessageText?> = message

    fun show(text: MessageText?) {
        message.value = text
    }
}

/** A message as a string resource and its format arguments (null: none). */
class MessageText(val resId: Int, val formatArgs: Array<Any>?)
