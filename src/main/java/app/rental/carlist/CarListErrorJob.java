/*
 * Coroutine handler that receives a Throwable and reacts by clearing the car list view model's
 * selected model, then reports false. The error value itself is never read: create drops it and
 * builds a fresh job bound only to the same view model.
 */
package app.rental.carlist;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import tormevan.app.ui.screens.rentalcarlist.CarListViewModel;

public final class CarListErrorJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CarListViewModel this$0;

    public CarListErrorJob(CarListViewModel carListViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = carListViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create and runs it at once, so no state carries
        // over between calls.
        return ((CarListErrorJob) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CarListErrorJob(this.this$0, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj);
        CarListViewModel carListViewModel = this.this$0;
        carListViewModel.selectedModel.setValue(null);
        return Boolean.FALSE;
    }
}
