// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (foundation 1.7.6) under an invented name: hands
// on to it; the state may come as the app's LazyListState, a set defaults bit takes the real default.
package lazy;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn takes its state as Object: the app's LazyListState is unwrapped to its real field,
 * anything else is cast straight to foundation's LazyListState, so another type throws
 * ClassCastException; column makes the identical call.
 */
public final class LazyLists {
    private LazyLists() {
    }

    @SuppressWarnings("unchecked")
    public static void LazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListState real = state instanceof app.ui.lambdas3.LazyListState
                ? ((app.ui.lambdas3.LazyListState) state).real : (androidx.compose.foundation.lazy.LazyListState) state;
        LazyDslKt.LazyColumn(modifier == null ? null : q2.p_2.u(modifier), real, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyColumn under the second name the paged lists call it by. */
    public static void column(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
