// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
package ew;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** DocumentSection */
    public d_2(Object columnScope, Object firstTabTitle, Object secondTabTitle, boolean hasFirstTab, boolean hasSecondTab, Object images, Object placeholderText, int selectedTab, Object onTabSelected, int currentPage, Object onPageChanged, boolean showPlaceholder, int changed, int changed1) {
        this.v = new Object[] {columnScope, firstTabTitle, secondTabTitle, hasFirstTab, hasSecondTab, images, placeholderText, selectedTab, onTabSelected, currentPage, onPageChanged, showPlaceholder, changed, changed1};
        this.kind = -1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case -1:
                app.ui.screens.ScreensKt.DocumentSection((m1.b0_2) v[0], (String) v[1], (String) v[2], (Boolean) v[3], (Boolean) v[4], (java.util.List) v[5], (String) v[6], (Integer) v[7], (tq.c_2) v[8], (Integer) v[9], (tq.c_2) v[10], (Boolean) v[11], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[12] | 1), RecomposeScopeImplKt.updateChangedFlags((Integer) v[13]));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
