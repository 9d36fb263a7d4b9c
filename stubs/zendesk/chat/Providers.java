// Plain stand-in for zendesk.chat.Providers (Zendesk Chat SDK; not served here).
package zendesk.chat;

public final class Providers {
  private final ChatProvider chatProvider = new ChatProvider();

  public ChatProvider chatProvider() {
    return chatProvider;
  }
}
