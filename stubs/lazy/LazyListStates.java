// Stand-in for rememberLazyListState (foundation 1.7.6) under an invented name: hands on to the shrunk n0_2, which gives
// the state as the app's LazyListState.
package lazy;

import androidx.compose.runtime.Composer;
import app.ui.lambdas3.LazyListState;

public final class LazyListStates {
    private LazyListStates() {
    }

    /** rememberLazyListState(firstVisibleItemIndex)$default */
    public static LazyListState remember(int firstVisibleItemIndex, Composer composer, int defaults) {
        return app.ui.lambdas3.n0_2.a(firstVisibleItemIndex, composer, defaults);
    }
}
