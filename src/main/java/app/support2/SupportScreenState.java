package app.support2;

import er.z_2;
import kr.c_2;
import requests.Dispatcher;

/**
 * Holds the item, dispatcher and source together; all three are set once at construction.
 */
public final class SupportScreenState {
    public final ConfigSource item;
    public final Dispatcher type;
    public final z_2 source;

    public SupportScreenState(final ConfigSource item, final Dispatcher type, final c_2 source) {
        super();
        this.item = item;
        this.type = type;
        this.source = source;
    }
}
