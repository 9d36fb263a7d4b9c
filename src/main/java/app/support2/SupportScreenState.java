package app.support2;

import kotlinx.coroutines.CoroutineDispatcher;
import requests.Dispatcher;

/**
 * Holds the item, dispatcher and source together; all three are set once at construction.
 */
public final class SupportScreenState {
    public final ConfigSource item;
    public final Dispatcher type;
    public final CoroutineDispatcher source;

    public SupportScreenState(final ConfigSource item, final Dispatcher type, final CoroutineDispatcher source) {
        super();
        this.item = item;
        this.type = type;
        this.source = source;
    }
}
