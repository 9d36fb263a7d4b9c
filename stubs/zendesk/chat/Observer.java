// Plain stand-in for zendesk.chat.Observer (Zendesk Chat SDK; not served here).
package zendesk.chat;

public interface Observer<T> {
  void update(T value);
}
