// Stand-in for the shrunk name of an R8-merged class holding lazy-list statics (foundation 1.7.6): x is
// LazyListState.Saver.
package o1;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.saveable.Saver;

@SuppressWarnings("rawtypes")
public final class o0_2 {
    public static final Saver x = LazyListState.Companion.getSaver();

    private o0_2() {
    }
}
