// Plain stand-in for a Zendesk classic-messaging internal under the name the code gives it (Zendesk SDK, not served here): the typing started (kind 1) / stopped event.
package conversation;

import java.time.Instant;

public final class TypingEvent {
    public final Instant time;
    public final int kind;

    public TypingEvent(Instant time, int kind) {
        this.time = time;
        this.kind = kind;
    }
}
