package messaging.ui;

import java.util.List;

/**
 * Holds a list of items, a selection listener and an Attribution; the constructor takes a
 * RideViewModelOwner and stores it in the SelectionListener field.
 */
public final class Payload {
    public final List items;
    public final SelectionListener listener;
    public final Attribution context;

    public Payload(List items, RideViewModelOwner listener, Attribution context) {
        super();
        this.items = items;
        this.listener = listener;
        this.context = context;
    }
}
