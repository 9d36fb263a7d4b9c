package messaging.ui;

import androidx.recyclerview.widget.RecyclerView;

import actions.PostedAction;
import scroll.ScrollTracker;

/**
 * Data observer that checks, each time c is called, whether the recycler view can still scroll
 * down. If it cannot, meaning the list already shows its end, it posts a PostedAction on the
 * tracker's recycler view.
 */
public final class ScrollEndListener extends androidx.recyclerview.widget.c1_2 {
    public final ScrollTracker scrollTracker;
    public final RecyclerView recyclerView;

    public ScrollEndListener(ScrollTracker scrollTracker, RecyclerView recyclerView) {
        super();
        this.scrollTracker = scrollTracker;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void c(int positionStart, int itemCount) {
        if(!this.recyclerView.canScrollVertically(1)) {
            ((RecyclerView)this.scrollTracker.recyclerView).post(new PostedAction(3, 4, this.scrollTracker));
        }
    }
}
