// Stand-in for androidx.navigation.compose.NavHostControllerKt (navigation-compose 2.8.5) under the name the code gives it.
package navcompose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class NavRemember {
    private NavRemember() {
    }

    /** rememberNavController(navigators): a NavHostController kept across recompositions and saved with the state. */
    public static NavHostController rememberNavController(Navigator<?>[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 8);
    }
}
