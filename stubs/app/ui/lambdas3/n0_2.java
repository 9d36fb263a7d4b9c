// Stand-in for the shrunk holder of rememberLazyListState (foundation 1.7.6) under the app copy's package: hands on to
// it and gives the state as the app's LazyListState (remembered with it).
package app.ui.lambdas3;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class n0_2 {
    private n0_2() {
    }

    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)$default */
    public static LazyListState a(int firstVisibleItemIndex, Composer composer, int defaults) {
        androidx.compose.foundation.lazy.LazyListState real = LazyListStateKt.rememberLazyListState(
                firstVisibleItemIndex, 0, composer, 0, defaults);
        Object wrapper = composer.rememberedValue();
        if (!(wrapper instanceof LazyListState) || ((LazyListState) wrapper).real != real) {
            wrapper = new LazyListState(real);
            composer.updateRememberedValue(wrapper);
        }
        return (LazyListState) wrapper;
    }
}
