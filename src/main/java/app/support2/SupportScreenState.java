package app.support2;

import kotlinx.coroutines.CoroutineDispatcher;
import requests.RequestRunner;
import ticket.TicketApi;

/**
 * Holds the item, dispatcher and source together; all three are set once at construction: the support service
 * (TicketApi), the request runner and the dispatcher its requests run on.
 */
public final class SupportScreenState {
    public final TicketApi item;
    public final RequestRunner type;
    public final CoroutineDispatcher source;

    public SupportScreenState(final TicketApi item, final RequestRunner type, final CoroutineDispatcher source) {
        super();
        this.item = item;
        this.type = type;
        this.source = source;
    }
}
