// Stand-in for the shrunk name of RecyclerView.LayoutManager (recyclerview): P(view) is getPosition(view).
package androidx.recyclerview.widget;

import android.view.View;

public final class k1_2 {
    private k1_2() {
    }

    public static int P(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }
}
