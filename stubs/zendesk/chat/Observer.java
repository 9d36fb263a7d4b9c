// Stand-in for the Zendesk Chat SDK's zendesk.chat.Observer (not served here): told each new value.
package zendesk.chat;

public interface Observer<T> {
    void update(T value);
}
