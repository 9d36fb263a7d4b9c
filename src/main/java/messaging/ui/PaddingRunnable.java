package messaging.ui;

import androidx.recyclerview.widget.RecyclerView;

import zendesk.classic.messaging.ui.InputBox;

/**
 * Posted by LayoutChangeListener once the input box lays out. When run, it sets the recycler
 * view's bottom padding to the box's height, keeps the other three sides, and scrolls by the shift
 * of the box's top so the visible messages move with it.
 */
public final class PaddingRunnable implements Runnable {
    public final LayoutChangeListener listener;
    public final int oldTop;
    public final int newTop;

    public PaddingRunnable(LayoutChangeListener listener, int oldTop, int newTop) {
        this.listener = listener;
        this.oldTop = oldTop;
        this.newTop = newTop;
    }

    // Matches the list's bottom padding to the input box height
    @Override
    public final void run() {
        LayoutChangeListener layoutChangeListener = this.listener;
        int paddingLeft = ((RecyclerView)layoutChangeListener.scrollTracker.recyclerView).getPaddingLeft();
        int paddingRight = ((RecyclerView)layoutChangeListener.scrollTracker.recyclerView).getPaddingRight();
        int paddingTop = ((RecyclerView)layoutChangeListener.scrollTracker.recyclerView).getPaddingTop();
        int height = ((InputBox)layoutChangeListener.target).getHeight();
        // Skips the update when the padding already matches, so repeated layouts at an unchanged
        // height neither reset padding nor scroll; e.g. an old top of 800 and a new top of 700
        // scroll the list by 100.
        if(height != ((RecyclerView)layoutChangeListener.scrollTracker.recyclerView).getPaddingBottom()) {
            ((RecyclerView)layoutChangeListener.scrollTracker.recyclerView).setPadding(paddingLeft, paddingTop, paddingRight, height);
            ((RecyclerView)layoutChangeListener.scrollTracker.recyclerView).scrollBy(0, this.oldTop - this.newTop);
        }
    }
}
