package messaging.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.z1;

import widgets.SimpleViewHolder;

/**
 * Adapter for message cells in which each cell's layoutId doubles as its view type, so
 * onCreateViewHolder inflates that layout resource directly. Binding pushes the cell's state into
 * the view, cast to ContentLambda, only when the view is an instance of the cell's viewClass.
 * Diffing uses the DiffCallback given to the constructor.
 */
public final class ItemAdapter extends androidx.recyclerview.widget.s0_2 {
    @Override
    public final int getItemViewType(int position) {
        return ((CellItem)this.a.f.get(position)).layoutId;
    }

    @Override
    public final void onBindViewHolder(z1 holder, int position) {
        CellItem cellItem = (CellItem)this.a.f.get(position);
        View itemView = holder.itemView;
        // A view of another class is left unbound instead of failing on the cast.
        if(cellItem.viewClass.isInstance(itemView)) {
            ((ContentLambda)itemView).update(cellItem.state);
        }
    }

    @Override
    public final z1 onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new SimpleViewHolder(view);
    }

    public ItemAdapter(DiffCallback diffCallback) {
        super(diffCallback);
    }
}
