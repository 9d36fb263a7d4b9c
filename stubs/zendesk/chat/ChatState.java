// Plain stand-in for zendesk.chat.ChatState (Zendesk Chat SDK; not served here).
package zendesk.chat;

public class ChatState {
}
