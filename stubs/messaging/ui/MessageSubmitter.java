// Plain stand-in for a Zendesk classic-messaging internal under the name the code gives it (Zendesk SDK, not served here): the submit listener that posts the typed text and hands the selected attachments on.
package messaging.ui;

import java.time.Clock;
import java.util.List;

public final class MessageSubmitter implements SubmitListener {
    public final EventListener eventListener;
    public final TimeProvider timeProvider;
    public final conversation.AttachmentSelection attachmentSelection;
    public final widgets.AttachmentSender attachmentSender;
    public final AttachmentCallback attachmentCallback;
    public final Host host;

    public MessageSubmitter(EventListener eventListener, TimeProvider timeProvider, conversation.AttachmentSelection attachmentSelection,
            widgets.AttachmentSender attachmentSender, AttachmentCallback attachmentCallback, Host host) {
        this.eventListener = eventListener;
        this.timeProvider = timeProvider;
        this.attachmentSelection = attachmentSelection;
        this.attachmentSender = attachmentSender;
        this.attachmentCallback = attachmentCallback;
        this.host = host;
    }

    public interface EventListener {
        void onEvent(Object event);
    }

    public interface AttachmentCallback {
        void onResult(List result);
    }

    public static final class TimeProvider {
        public final Clock clock;

        public TimeProvider(Clock clock) {
            this.clock = clock;
        }
    }

    public static final class Host {
        public widgets.PopupDialog popupDialog;
    }
}
