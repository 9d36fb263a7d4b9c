// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
package ew;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** TutorialContent */
    public n_2(Object strings, boolean loading, Object images, int selectedTab, int currentPage, Object onTabSelected, Object onNext, Object onPageChanged, Object onClose, boolean hasFirstTab, boolean hasSecondTab, boolean showPlaceholder, boolean lastPage, int changed, int changed1) {
        this.v = new Object[] {strings, loading, images, selectedTab, currentPage, onTabSelected, onNext, onPageChanged, onClose, hasFirstTab, hasSecondTab, showPlaceholder, lastPage, changed, changed1};
        this.kind = -1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case -1:
                app.ui.screens.ScreensKt.TutorialContent((tw.a_2) v[0], (Boolean) v[1], (java.util.List) v[2], (Integer) v[3], (Integer) v[4], (tq.c_2) v[5], (tq.a_2) v[6], (tq.c_2) v[7], (tq.a_2) v[8], (Boolean) v[9], (Boolean) v[10], (Boolean) v[11], (Boolean) v[12], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[13] | 1), RecomposeScopeImplKt.updateChangedFlags((Integer) v[14]));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
