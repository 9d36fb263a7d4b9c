// Stand-in for the shrunk name of androidx.navigation.NavOptions (navigation 2.8.5): carries a real NavOptions
// in field a (NavOptions is final); hand a on to NavController.navigate.
package i6;

import androidx.navigation.NavOptions;

public class g0_2 {
    public final NavOptions a;

    public g0_2(NavOptions navOptions) {
        this.a = navOptions;
    }

    /** NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, anims...). */
    public g0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this(new NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim,
                exitAnim, popEnterAnim, popExitAnim));
    }
}
