// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
package wv;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** ImagePager */
    public e_2(int currentPage, int changed, Object images, Object onPageChanged) {
        this.v = new Object[] {currentPage, changed, images, onPageChanged};
        this.kind = -1;
    }

    /** PagerSection (2) */
    public e_2(int selectedTab, int changed, int kind, Object titles, Object onTabSelected) {
        this.v = new Object[] {selectedTab, changed, titles, onTabSelected};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case -1:
                app.ui.RestartCalls.call("app.ui.screens.ScreensKt", "ImagePager", v[0], RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), composer, v[2], v[3]);
                break;
            case 2:
                app.ui.RestartCalls.call("app.ui.screens.ScreensKt", "PagerSection", v[0], RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), composer, v[2], v[3]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
