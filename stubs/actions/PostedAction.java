// Plain stand-in for a Zendesk classic-messaging internal under the name the code gives it (Zendesk SDK, not served here): the posted scroll-to-bottom action (mode 1 jumps, other modes scroll smoothly).
package actions;

import androidx.recyclerview.widget.RecyclerView;

public final class PostedAction implements Runnable {
    public final int mode;
    public final scroll.ScrollTracker scrollTracker;

    /** kind: the R8 class-merging id the shrunk constructor carries; not used. */
    public PostedAction(int mode, int kind, scroll.ScrollTracker scrollTracker) {
        this.mode = mode;
        this.scrollTracker = scrollTracker;
    }

    @Override
    public void run() {
        RecyclerView list = (RecyclerView) scrollTracker.recyclerView;
        RecyclerView.Adapter adapter = list.getAdapter();
        int last = adapter == null ? -1 : adapter.getItemCount() - 1;
        if (last < 0) {
            return;
        }
        if (mode == 1) {
            list.scrollToPosition(last);
        } else {
            list.smoothScrollToPosition(last);
        }
    }
}
