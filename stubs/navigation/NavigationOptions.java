// Stand-in for androidx.navigation.NavOptions (navigation 2.8.5) under the name the code gives it: the same holder
// of a real NavOptions as i6.g0_2, so routes take it where they take the shrunk name.
package navigation;

import androidx.navigation.NavOptions;

public class NavigationOptions extends i6.g0_2 {
    public NavigationOptions(NavOptions navOptions) {
        super(navOptions);
    }

    /** NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, anims...). */
    public NavigationOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, popEnterAnim,
                popExitAnim);
    }
}
