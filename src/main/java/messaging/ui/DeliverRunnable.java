package messaging.ui;

import conversation.ResponseOption;

import widgets.ItemClickListener;

/**
 * Delivers a tapped response option later: when run, it passes the click listener's item, as a
 * ResponseOption, to the selection listener of the OptionsAdapter that owns the click listener.
 */
public final class DeliverRunnable implements Runnable {
    public final ItemClickListener clickListener;

    public DeliverRunnable(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        ((OptionsAdapter)this.clickListener.owner).listener.onSelected(((ResponseOption)this.clickListener.item));
    }
}
