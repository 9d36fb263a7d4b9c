// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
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
                app.ui.RestartCalls.call("app.ui.screens.ScreensKt", "TutorialContent", v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[13] | 1), RecomposeScopeImplKt.updateChangedFlags((Integer) v[14]));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
