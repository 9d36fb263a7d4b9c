// Stand-in for the shrunk name of RecyclerView.LayoutManager (recyclerview): P(view) is getPosition(view); Y0 is LinearLayoutManager.findOneVisibleChild.
package androidx.recyclerview.widget;

import android.view.View;

public final class k1_2 {
    private k1_2() {
    }

    public static int P(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }

    public static View Y0(LinearLayoutManager layoutManager, int fromIndex, int toIndex, boolean completelyVisible, boolean acceptPartiallyVisible) {
        return layoutManager.findOneVisibleChild(fromIndex, toIndex, completelyVisible, acceptPartiallyVisible);
    }
}
