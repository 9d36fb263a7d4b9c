package messaging.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import actions.PostedAction;
import scroll.ScrollTracker;

/**
 * Layout change listener with two modes that share a scroll tracker. Mode 0 treats the target as
 * the list's adapter and posts a PostedAction on the tracker's recycler view when the watched
 * view's bottom moved up and the last item visible before the latest scroll was the final adapter
 * item. Any other mode posts a PaddingRunnable with the old and new top of the view.
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int mode;
    public final ScrollTracker scrollTracker;
    public final Object target;

    public LayoutChangeListener(ScrollTracker scrollTracker, Object target, int mode) {
        this.mode = mode;
        this.scrollTracker = scrollTracker;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch(this.mode) {
            case 0: {
                // Acts only when the view got shorter while the last item was visible
                if(bottom < oldBottom && ((androidx.recyclerview.widget.RecyclerView.Adapter)this.target).getItemCount() - 1 == this.scrollTracker.previousLastVisiblePosition) {
                    ((RecyclerView)this.scrollTracker.recyclerView).post(new PostedAction(1, 4, this.scrollTracker));
                }
                return;
            }
            default: {
                ((RecyclerView)this.scrollTracker.recyclerView).post(new PaddingRunnable(this, oldTop, top));
                return;
            }
        }
    }
}
