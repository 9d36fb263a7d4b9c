// Stand-in for the Zendesk Chat SDK's zendesk.chat.Providers (not served here): the providers Chat.init sets up.
package zendesk.chat;

public final class Providers {
    private final ChatProvider chatProvider;

    Providers(ChatProvider chatProvider) {
        this.chatProvider = chatProvider;
    }

    public ChatProvider chatProvider() {
        return chatProvider;
    }
}
