// Stand-in for a shrunk R8-merged holder of androidx.compose.foundation.layout RowScope/ColumnScope weight modifiers
// (foundation 1.7.6): hands on to them.
package node;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class Weights {
    private Weights() {
    }

    /** RowScope: Modifier.weight(weight, fill = true) */
    public static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
