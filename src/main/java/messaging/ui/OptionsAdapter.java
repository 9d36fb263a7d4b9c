package messaging.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.z1;

import conversation.ResponseOption;

import java.util.List;

import mobismart.app.R;

import widgets.ItemClickListener;
import widgets.SimpleViewHolder;

/**
 * Adapter for response options, diffed with DiffCallback's option mode. The option that is the
 * same object as selectedOption gets the selected layout and every other option the plain one.
 * Each bind sets the option's text and a click listener holding this adapter, the holder and the
 * option, from which DeliverRunnable later reads this adapter's listener. Submitting a new list
 * makes options selectable again and clears the selection.
 */
public final class OptionsAdapter extends androidx.recyclerview.widget.s0_2 {
    public SelectionListener listener;
    public boolean selectable;
    public ResponseOption selectedOption;

    public OptionsAdapter() {
        super(new DiffCallback());
        this.selectable = true;
        this.selectedOption = null;
    }

    @Override
    public final void a(List list) {
        // Selection state is reset after the new list is handed on, so a stale selectedOption
        // never picks a layout for the new items.
        super.a(list);
        this.selectable = true;
        this.selectedOption = null;
    }

    @Override
    public final int getItemViewType(int position) {
        // Reference comparison, so an equal but distinct option object gets the plain layout; the
        // layout resource id doubles as the view type inflated in onCreateViewHolder.
        return this.a.f.get(position) == this.selectedOption ? R.layout.zui_response_options_selected_option : R.layout.zui_response_options_option;
    }

    @Override
    public final void onBindViewHolder(z1 holder, int position) {
        TextView textView = (TextView)holder.itemView.findViewById(R.id.zui_response_option_text);
        ResponseOption option = (ResponseOption)this.a.f.get(position);
        textView.setText(option.text);
        // A fresh click listener is set on every bind, replacing the one left from the view's
        // previous position.
        holder.itemView.setOnClickListener(new ItemClickListener(this, holder, option, 4, 0));
    }

    @Override
    public final z1 onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new SimpleViewHolder(view);
    }
}
