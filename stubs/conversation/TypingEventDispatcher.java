// Plain stand-in for a Zendesk classic-messaging internal under the name the code gives it (Zendesk SDK, not served here): sends typing events, with a stop task that fires one timeout after the last keystroke.
package conversation;

import android.os.Handler;
import android.os.Looper;

public final class TypingEventDispatcher {
    public static final long typingTimeout = 1500L;
    public final messaging.ui.MessageSubmitter.EventListener eventListener;
    public final messaging.ui.MessageSubmitter.TimeProvider timeProvider;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean typing;
    public final Runnable stopTypingTask;

    public TypingEventDispatcher(messaging.ui.MessageSubmitter.EventListener eventListener, messaging.ui.MessageSubmitter.TimeProvider timeProvider) {
        this.eventListener = eventListener;
        this.timeProvider = timeProvider;
        this.stopTypingTask = () -> {
            typing = false;
            eventListener.onEvent(new TypingEvent(java.time.Instant.now(timeProvider.clock), 0));
        };
    }
}
