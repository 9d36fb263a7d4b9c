// Stand-in for the shrunk name of androidx.recyclerview.widget.RecyclerView.ViewHolder (recyclerview 1.3): the real holder.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class z1 extends RecyclerView.ViewHolder {
    protected z1(View itemView) {
        super(itemView);
    }
}
