// Stand-in for the Zendesk Chat SDK's zendesk.chat.ChatProvider (not served here): holds the chat's state and tells
// each observer the current state at once and every change after, until the observer's scope is cancelled.
package zendesk.chat;

import java.util.ArrayList;
import java.util.List;

public final class ChatProvider {
    private final List<Observer<ChatState>> observers = new ArrayList<>();
    private ChatState state = new ChatState(ChatSessionStatus.CONFIGURING);

    ChatProvider() {
    }

    public ChatState getChatState() {
        return state;
    }

    public void observeChatState(ObservationScope scope, Observer<ChatState> observer) {
        synchronized (observers) {
            observers.add(observer);
        }
        scope.onCancel(() -> {
            synchronized (observers) {
                observers.remove(observer);
            }
        });
        observer.update(state);
    }

    /** Asks for a chat session: the chat starts (the session status goes to STARTED). */
    public void requestChat() {
        setSessionStatus(ChatSessionStatus.STARTED);
    }

    /** Moves the chat to a new session status and tells the observers. */
    public void setSessionStatus(ChatSessionStatus status) {
        state = new ChatState(status);
        List<Observer<ChatState>> current;
        synchronized (observers) {
            current = new ArrayList<>(observers);
        }
        for (Observer<ChatState> observer : current) {
            observer.update(state);
        }
    }
}
