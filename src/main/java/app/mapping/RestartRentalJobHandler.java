/*
 * A suspend lambda that restarts the view model's session work. Given a CoroutineScope as its
 * create argument, it cancels any existing sessionJob and stores the Job that wc.q returns for a
 * new RentalHomeCoroutine in that scope.
 */
package app.mapping;

import java.util.concurrent.CancellationException;

import app.ui.screens.wc;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import rh.g_2;
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel;

public final class RestartRentalJobHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final RentalHomeViewModel viewModel;

    public RestartRentalJobHandler(RentalHomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final Object invoke(Object p1, Object p2) {
        return ((RestartRentalJobHandler) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object p1, Continuation continuation) {
        RestartRentalJobHandler restartRentalJobHandler = new RestartRentalJobHandler(viewModel, continuation);
        restartRentalJobHandler.event = p1;
        return restartRentalJobHandler;
    }

    public final Object invokeSuspend(Object $result) {
        g_2.B2($result);
        final CoroutineScope $this$launch = (CoroutineScope) event;
        final RentalHomeViewModel rentalHomeViewModel = viewModel;
        Job job = rentalHomeViewModel.sessionJob;
        // When sessionJob is null there is nothing to cancel, and only the new job is stored.
        if (job != null) {
            // The cancellation passes a null cause.
            job.cancel((CancellationException) null);
        }
        // The new Job replaces the stored reference, so the next restart cancels this one before
        // starting another.
        rentalHomeViewModel.sessionJob = wc.q($this$launch, null, 0, new RentalHomeCoroutine(rentalHomeViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
