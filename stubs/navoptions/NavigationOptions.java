// Stand-in for androidx.navigation.NavOptions (navigation 2.8.5) under the name the code gives it in package navoptions:
// navigation.NavigationOptions (a holder of the real NavOptions) under this package.
package navoptions;

import androidx.navigation.NavOptions;

public class NavigationOptions extends navigation.NavigationOptions {
    public NavigationOptions(NavOptions navOptions) {
        super(navOptions);
    }

    public NavigationOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, popEnterAnim,
                popExitAnim);
    }
}
