/*
 * An entry suspend lambda that builds a CoroutineScope from its own coroutine context and hands a
 * new NavigationResultObserver, bound to the same view model, to wc.q together with that scope.
 * The k_2 argument given to invoke is cast but never stored or read.
 */
package app.mapping;

import app.ui.screens.wc;
import hr.k_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import rh.g_2;
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel;

public final class RentalHomeStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RentalHomeViewModel viewModel;

    public RentalHomeStarter(RentalHomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final Object invoke(Object p1, Object p2) {
        return ((RentalHomeStarter) create((k_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object p1, Continuation continuation) {
        return new RentalHomeStarter(viewModel, continuation);
    }

    public final Object invokeSuspend(Object $result) {
        g_2.B2($result);
        // The scope is made by g_2.w from this coroutine's getContext(), not from a new context.
        CoroutineScope $this$launch = g_2.w(getContext());
        wc.q($this$launch, null, 0, new NavigationResultObserver(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
