/*
 * A continuation object for RentalHomeViewModel.resolveReservationTime. Its fields hold that
 * method's values and the resume label between suspensions.
 */
package app.mapping;

import java.time.ZonedDateTime;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel;

public final class RentalHomeViewModelContinuation extends ContinuationImpl {
    public RentalHomeViewModel L$0;
    public Object L$1;
    public ZonedDateTime L$2;
    public Object result;
    public int label;
    public final RentalHomeViewModel viewModel;

    public RentalHomeViewModelContinuation(RentalHomeViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The resumed result is stored and the sign bit of label is set before
        // resolveReservationTime is called again with this same continuation.
        label = label | Integer.MIN_VALUE;
        return viewModel.resolveReservationTime(this);
    }
}
