// Stand-in for the shrunk name of androidx.recyclerview.widget.ListAdapter (recyclerview 1.3): the real
// adapter; a is its AsyncListDiffer holder (a.f = current list), a(list) is submitList(list).
package androidx.recyclerview.widget;

import java.util.List;

public abstract class s0_2 extends ListAdapter<Object, RecyclerView.ViewHolder> {
    public final Differ a = new Differ();

    protected s0_2(DiffUtil.ItemCallback<Object> diffCallback) {
        super(diffCallback);
    }

    public void a(List list) {
        submitList(list);
    }

    /** The differ's current list as f. */
    public final class Differ {
        public List<Object> f = java.util.Collections.emptyList();
    }

    @Override
    public void onCurrentListChanged(List<Object> previousList, List<Object> currentList) {
        a.f = currentList;
    }
}
