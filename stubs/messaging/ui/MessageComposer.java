// Plain stand-in for a Zendesk classic-messaging internal under the name the code gives it (Zendesk SDK, not served here): the composer holding the typing-event dispatcher.
package messaging.ui;

public final class MessageComposer {
    public final conversation.TypingEventDispatcher typingDispatcher;

    public MessageComposer(conversation.TypingEventDispatcher typingDispatcher) {
        this.typingDispatcher = typingDispatcher;
    }
}
