// Stand-in for the Zendesk Chat SDK's zendesk.chat.ObservationScope (not served here): cancel stops every observation
// made in it.
package zendesk.chat;

import java.util.ArrayList;
import java.util.List;

public final class ObservationScope {
    private final List<Runnable> cancellations = new ArrayList<>();
    private boolean cancelled;

    void onCancel(Runnable cancellation) {
        if (cancelled) {
            cancellation.run();
        } else {
            cancellations.add(cancellation);
        }
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void cancel() {
        cancelled = true;
        for (Runnable cancellation : cancellations) {
            cancellation.run();
        }
        cancellations.clear();
    }
}
