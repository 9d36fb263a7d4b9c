package app.ui.screens;

import android.view.View;

/**
 * 导航控制器查找器<br>
 * Navigation controller finder
 */
public abstract class NavControllerFinder {
    /**
     * 查找导航控制器<br>
     * Finds the navigation controller
     *
     * @param view 视图<br>
     *             View
     * @return 导航控制器<br>
     *         Navigation controller
     */
    public static final androidx.navigation.NavController findNavController(View view) {
        final androidx.navigation.NavController navController;
        navController = (androidx.navigation.NavController) br.n_2.x(br.n_2.y(br.p_2.v(view, i6.c_2.w), i6.c_2.x));
        // If no controller is found from the view, this throws IllegalStateException naming the
        // view instead of returning null.
        if (navController == null) {
            throw new IllegalStateException("View " + view + " does not have a NavController set");
        }
        return navController;
    }
}
