// The app's own effect block under its shrunk name: the coroutine that ScreensKt.ImagePager launches, keyed on the
// caller's current page: the pager scrolls to that page.
package ew;

public final class i_2 extends mq.i_2 implements tq.e_2 {
    private final Object pagerState;
    private int label;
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
        if (label == 0) {
            label = 1;
            Object scrolled = ((androidx.compose.foundation.pager.PagerState) pagerState).animateScrollToPage(
                    ((Number) currentPage).intValue(), 0.0F, androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), this);
            if (scrolled == lq.a_2.COROUTINE_SUSPENDED) {
                return scrolled;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
