// The app's own effect block under its shrunk name: the coroutine that ScreensKt.ImagePager launches.
// What it runs cannot be recovered from its caller, so it does nothing.
package ew;

public final class i_2 extends mq.i_2 implements tq.e_2 {
    private final Object pagerState;
    private final Object currentPage;

    public i_2(Object pagerState, Object currentPage, kq.f_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.currentPage = currentPage;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new i_2(pagerState, currentPage, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((i_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
