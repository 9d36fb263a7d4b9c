// Plain stand-in for zendesk.chat.ChatProvider (Zendesk Chat SDK; not served here): no chat service, so no state is ever observed.
package zendesk.chat;

public final class ChatProvider {
  public void observeChatState(ObservationScope scope, Observer<ChatState> observer) {
  }
}
