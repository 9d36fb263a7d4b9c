package app.support2;

import dispatch.Dispatcher;
import kotlinx.coroutines.CoroutineDispatcher;
import ticket.TicketApi;

/**
 * The support repository (SwitchingProvider case 33): the support service (TicketApi), the request dispatcher
 * and the dispatcher its requests run on; all three are set once at construction. SupportFlows.supportFlow
 * loads the support screen's entries through it.
 */
public final class SupportScreenState {
    public final TicketApi item;
    public final Dispatcher type;
    public final CoroutineDispatcher source;

    public SupportScreenState(final TicketApi item, final Dispatcher type, final CoroutineDispatcher source) {
        super();
        this.item = item;
        this.type = type;
        this.source = source;
    }
}
