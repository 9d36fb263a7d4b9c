// Plain stand-in for a Zendesk classic-messaging internal under the name the code gives it (Zendesk SDK, not served here): the event for a sent text message.
package conversation;

import java.time.Instant;

public final class MessageSubmittedEvent {
    public final String text;
    public final Instant time;

    public MessageSubmittedEvent(String text, Instant time) {
        this.text = text;
        this.time = time;
    }
}
