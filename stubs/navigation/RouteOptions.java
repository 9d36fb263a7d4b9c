// Stand-in for androidx.navigation.NavOptions (navigation 2.8.5) under the name RouteOptions the code gives it in
// package navigation: navigation.NavigationOptions (a holder of the real NavOptions) under this name.
package navigation;

import androidx.navigation.NavOptions;

public class RouteOptions extends navigation.NavigationOptions {
    public RouteOptions(NavOptions navOptions) {
        super(navOptions);
    }

    public RouteOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, popEnterAnim,
                popExitAnim);
    }
}
