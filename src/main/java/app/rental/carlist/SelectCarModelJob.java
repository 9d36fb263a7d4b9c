/*
 * Coroutine handler that takes the chosen ModelDetailsResponse and navigates to the car list
 * route, attaching that response as a navigation result keyed "CarListNavigationResult". create
 * stores the argument in L$0 on a fresh job, and invokeSuspend reads it back from there.
 */
package app.rental.carlist;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import navigation.NavRoute;
import navigation.NavigationResultFn;
import tormevan.app.data.rent.ModelDetailsResponse;
import tormevan.app.ui.screens.rentalcarlist.CarListViewModel;

public final class SelectCarModelJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the response passed to create; it stays null on an instance built only through the
     * constructor.
     */
    public Object L$0;
    public final CarListViewModel this$0;

    public SelectCarModelJob(CarListViewModel carListViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = carListViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectCarModelJob) create((ModelDetailsResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        SelectCarModelJob selectCarModelJob = new SelectCarModelJob(this.this$0, continuation);
        selectCarModelJob.L$0 = obj;
        return selectCarModelJob;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ModelDetailsResponse modelDetailsResponse = (ModelDetailsResponse) this.L$0;
        // The route is the placeholder template string, and the response travels inside
        // NavigationResultFn rather than in the route text.
        this.this$0.navigator.navigate(new NavRoute("carListRoute/{argumentPlaceholder}", true, new NavigationResultFn(modelDetailsResponse, "CarListNavigationResult", null), false, 8));
        return Unit.INSTANCE;
    }
}
