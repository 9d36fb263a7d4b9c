// The app's own effect block under its shrunk name: the coroutine that ScreensKt.ImagePager launches. Each page the
// pager settles on (its current page, as the rider swipes) goes to onPageChanged.
package ew;

public final class h_2 extends mq.i_2 implements tq.e_2 {
    private final Object pagerState;
    private int label;
    private final Object onPageChanged;

    public h_2(Object pagerState, Object onPageChanged, kq.f_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.onPageChanged = onPageChanged;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new h_2(pagerState, onPageChanged, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            androidx.compose.foundation.pager.PagerState state = (androidx.compose.foundation.pager.PagerState) pagerState;
            Object collected = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(state::getCurrentPage).collect(
                    (page, continuation) -> ((tq.c_2) onPageChanged).invoke(page), this);
            if (collected == lq.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
