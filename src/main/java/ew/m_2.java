// The app's own composable content lambda under its shrunk name: the content ScreensKt.TutorialContent draws.
// What it draws cannot be recovered from its callers, so it draws nothing.
package ew;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final Object[] captured;
    private final int kind;

    public m_2(Object strings, Object onClose, Object loading, Object onNext, Object hasFirstTab, Object hasSecondTab, Object showPlaceholder, Object images, Object selectedTab, Object onTabSelected, Object currentPage, Object onPageChanged, Object lastPage) {
        this.captured = new Object[] {strings, onClose, loading, onNext, hasFirstTab, hasSecondTab, showPlaceholder, images, selectedTab, onTabSelected, currentPage, onPageChanged, lastPage};
        this.kind = -1;
    }

    /** Content without a receiver scope: nothing to draw is recoverable from the callers. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /** Content with a receiver scope: nothing to draw is recoverable from the callers. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
