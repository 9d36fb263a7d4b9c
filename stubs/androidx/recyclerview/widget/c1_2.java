// Stand-in for the shrunk name of RecyclerView.AdapterDataObserver (recyclerview): c is onItemRangeInserted.
package androidx.recyclerview.widget;

public abstract class c1_2 extends RecyclerView.AdapterDataObserver {
    public void c(int positionStart, int itemCount) {
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        c(positionStart, itemCount);
    }
}
