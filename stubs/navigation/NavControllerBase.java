// Stand-in for NavController.navigate(route, navOptions, navigatorExtras)'s defaults helper (navigate$default,
// navigation 2.8.5) under the name the code gives it: the route with the options it holds; bit 4 of defaults leaves
// the extras out (they are always left out here).
package navigation;

import androidx.navigation.NavController;

public final class NavControllerBase {
    private NavControllerBase() {
    }

    public static void navigate(NavController navController, String route, i6.g0_2 options, int defaults) {
        navController.navigate(route, options == null ? null : options.a, null);
    }
}
