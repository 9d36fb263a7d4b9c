// The app's own effect block under its shrunk name: the coroutine that ScreensKt.RateRideDialog launches.
// What it runs cannot be recovered from its caller, so it does nothing.
package cv;

public final class d_2 extends mq.i_2 implements tq.e_2 {
    private final Object reviewInfo;
    private final Object reviewManager;
    private final Object context;
    private final Object scopeViewModel;
    private final Object loadingState;

    public d_2(Object reviewInfo, Object reviewManager, Object context, Object scopeViewModel, Object loadingState, kq.f_2 completion) {
        super(2, completion);
        this.reviewInfo = reviewInfo;
        this.reviewManager = reviewManager;
        this.context = context;
        this.scopeViewModel = scopeViewModel;
        this.loadingState = loadingState;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new d_2(reviewInfo, reviewManager, context, scopeViewModel, loadingState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((d_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
