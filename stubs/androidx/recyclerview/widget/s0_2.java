// Stand-in for the shrunk name of androidx.recyclerview.widget.ListAdapter (recyclerview 1.3): the real
// adapter over z1 holders; a is its AsyncListDiffer holder (a.f = current list), a(list) is submitList(list).
package androidx.recyclerview.widget;

import java.util.List;

public abstract class s0_2 extends ListAdapter<Object, RecyclerView.ViewHolder> {
    public final Differ a = new Differ();

    protected s0_2(DiffUtil.ItemCallback<Object> diffCallback) {
        super(diffCallback);
    }

    /** The shrunk holder type: binding and creation go through z1. */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((z1) holder, position);
    }

    public abstract void onBindViewHolder(z1 holder, int position);

    @Override
    public abstract z1 onCreateViewHolder(android.view.ViewGroup parent, int viewType);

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
