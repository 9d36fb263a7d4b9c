/*
 * A suspend lambda that takes a CalendarResult and stores its start and end, as a new RentalDates,
 * in the view model's time-window state.
 */
package app.mapping;

import app.velnolia.ui.CalendarResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import rh.g_2;
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel;

public final class EventForwardHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final RentalHomeViewModel viewModel;

    public EventForwardHandler(RentalHomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final Object invoke(Object p1, Object p2) {
        return ((EventForwardHandler) create((CalendarResult) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * create keeps the calendar result in event so that invokeSuspend can read it back.
     */
    public final Continuation create(Object p1, Continuation continuation) {
        EventForwardHandler eventForwardHandler = new EventForwardHandler(viewModel, continuation);
        eventForwardHandler.event = p1;
        return eventForwardHandler;
    }

    public final Object invokeSuspend(Object $result) {
        g_2.B2($result);
        CalendarResult p1 = (CalendarResult) event;
        viewModel.getTimeWindowState().setValue(new RentalDates(p1.start, p1.end));
        // Returns TRUE whatever the dates are, unlike RentalEventCheck, which returns FALSE for
        // results it does not act on.
        return Boolean.TRUE;
    }
}
