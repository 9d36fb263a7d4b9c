// Plain stand-in for a Zendesk classic-messaging internal under the name the code gives it (Zendesk SDK, not served here): a click listener carrying its owner, holder and item.
package widgets;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final Object owner;
    public final Object holder;
    public final Object item;
    public final int kind;

    public ItemClickListener(Object owner, Object holder, Object item, int kind, int unused) {
        this.owner = owner;
        this.holder = holder;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
    }
}
