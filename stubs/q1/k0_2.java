// Stand-in for the shrunk name of rememberPagerState's state factory (foundation 1.7.6): builds the pager state
// (q1.i0_2, DefaultPagerState) at the initial page and offset, counting pages with pageCount.
package q1;

import kotlin.jvm.functions.Function0;

public final class k0_2 implements tq.a_2 {
    private final int initialPage;
    private final float initialPageOffsetFraction;
    private final Function0 pageCount;

    public k0_2(int initialPage, float initialPageOffsetFraction, Function0 pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new i0_2(initialPage, initialPageOffsetFraction, pageCount);
    }
}
