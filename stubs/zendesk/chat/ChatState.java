// Stand-in for the Zendesk Chat SDK's zendesk.chat.ChatState (not served here): the chat session's status.
package zendesk.chat;

public final class ChatState {
    private final ChatSessionStatus chatSessionStatus;

    public ChatState(ChatSessionStatus chatSessionStatus) {
        this.chatSessionStatus = chatSessionStatus;
    }

    public ChatSessionStatus getChatSessionStatus() {
        return chatSessionStatus;
    }
}
