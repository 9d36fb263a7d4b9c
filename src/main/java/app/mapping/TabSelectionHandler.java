/*
 * A one-argument suspend lambda, whose only argument is its continuation, that writes 2 into the
 * view model's refreshTrigger each time it runs.
 */
package app.mapping;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import rh.g_2;
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel;

public final class TabSelectionHandler extends SuspendLambda implements Function1<Object, Object> {
    public final RentalHomeViewModel viewModel;

    public TabSelectionHandler(RentalHomeViewModel viewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    public final Object invoke(Object p2) {
        return ((TabSelectionHandler) create((Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Continuation continuation) {
        return new TabSelectionHandler(viewModel, continuation);
    }

    /**
     * invoke always goes through create, so each run gets its own instance bound to the
     * continuation it was given.
     */
    public final Object invokeSuspend(Object $result) {
        g_2.B2($result);
        viewModel.refreshTrigger.k(new Integer(2));
        return Unit.INSTANCE;
    }
}
