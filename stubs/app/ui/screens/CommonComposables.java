// Stand-in for an R8-merged class of the app's and material 1.7.6's composables under an invented name: LabelButton is
// the app's button (m9_2.a), PackageTabRow material's TabRow (m9_2.n), ScrollShadow the app's ScrollShadow.
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CommonComposables {
    private CommonComposables() {
    }

    public static void LabelButton(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5,
            Object a6, Object a7, boolean a8, Object text, float a10, boolean a11, boolean loading, Object a13, Object icon,
            long a15, Object a16, Object a17, boolean a18, long a19, int a20, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        m9_2.a(onClick, modifier, enabled, a3, a4, a5, a6, a7, a8, text, a10, a11, loading, a13, icon, a15, a16, a17, a18,
                a19, a20, composer, changed, changed1, changed2, defaults);
    }

    /** TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs) */
    public static void PackageTabRow(int selectedTabIndex, Modifier modifier, long backgroundColor, long contentColor,
            Function3 indicator, Function2 divider, Function2 tabs, Composer composer, int changed, int defaults) {
        m9_2.n(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs, composer, changed, defaults);
    }

    public static void ScrollShadow(boolean visible, Composer composer, int changed) {
        ScrollShadowKt.ScrollShadow(visible, composer, changed);
    }
}
