// Stand-in for the Zendesk Chat SDK's zendesk.chat.ChatEngine (not served here): the engine the messaging screen runs
// the chat with; starting it requests a chat session from the chat provider.
package zendesk.chat;

import zendesk.classic.messaging.Engine;

public final class ChatEngine implements Engine {
    private ChatEngine() {
    }

    public static Engine engine() {
        return new ChatEngine();
    }

    @Override
    public void start() {
        Providers providers = Chat.INSTANCE.providers();
        if (providers != null) {
            providers.chatProvider().requestChat();
        }
    }
}
