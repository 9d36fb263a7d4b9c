package messaging.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.h1_2;

import viewsupport.ViewDirection;
import viewsupport.ViewSupport;

import java.util.WeakHashMap;

public final class SpacingDecoration extends h1_2 {
    /**
     * Gap in pixels; the first item never gets one, so n items get n-1 gaps. Example: spacing 8
     * with 3 items adds 16.
     */
    public int spacing;

    // Puts the gap before every item but the first, on the side given by the layout direction
    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, recyclerView, state);
        recyclerView.getClass();
        int position = recyclerView.getChildAdapterPosition(view);
        // A position of -1 gets no offset.
        if(position != -1) {
            boolean isFirst = position == 0;
            WeakHashMap viewMap = ViewSupport.viewMap;
            // Direction 0 (left to right) puts the gap on the left; any other value puts it on the right.
            if(ViewDirection.getLayoutDirection(recyclerView) == 0) {
                if(!isFirst) {
                    outRect.set(this.spacing, 0, 0, 0);
                    return;
                }
            }
            else if(!isFirst) {
                outRect.set(0, 0, this.spacing, 0);
            }
        }
    }
}
