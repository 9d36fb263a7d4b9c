package messaging.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.k1_2;
import androidx.recyclerview.widget.o1_2;

import scroll.ScrollTracker;

/**
 * On every scroll, moves the tracker's last visible position into previousLastVisiblePosition. It
 * then records the adapter position of the child found from the layout manager's last child index,
 * or -1 when none is found. LayoutChangeListener compares the previous value against the final
 * adapter position.
 */
public final class ScrollPositionListener extends o1_2 {
    public final ScrollTracker scrollTracker;
    public final LinearLayoutManager layoutManager;

    public ScrollPositionListener(ScrollTracker scrollTracker, LinearLayoutManager layoutManager) {
        super();
        this.scrollTracker = scrollTracker;
        this.layoutManager = layoutManager;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // The old value is saved first; writing the new position first would overwrite it.
        this.scrollTracker.previousLastVisiblePosition = this.scrollTracker.lastVisiblePosition;
        int lastIndex = this.layoutManager.getChildCount() - 1;
        View lastVisibleView = k1_2.Y0(this.layoutManager, lastIndex, -1, true, false);
        this.scrollTracker.lastVisiblePosition = lastVisibleView == null ? -1 : k1_2.P(lastVisibleView);
    }
}
