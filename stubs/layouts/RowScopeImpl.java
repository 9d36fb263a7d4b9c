// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (foundation 1.7.6) under the name ScreenContentKt
// gives it: INSTANCE is the real RowScope object.
package layouts;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowScopeImpl {
    private RowScopeImpl() {
    }

    /** RowScopeInstance */
    public static final RowScope INSTANCE = RowScopeInstance.INSTANCE;
}
