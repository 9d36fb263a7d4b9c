// Stand-in for a shrunk R8-merged holder of androidx.compose.foundation.layout RowScope/ColumnScope weight modifiers
// (foundation 1.7.6): hands on to them.
package node;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    /** RowScope: Modifier.weight(weight, fill = true) */
    public static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    /** Modifier.weight(1f, fill = true); the shrunk helper has the weight 1f folded in. */
    public static Modifier weighted(ColumnScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0F, true);
    }

    /** As weighted(ColumnScope, modifier), under the name the subscription section calls. */
    public static Modifier weightIn(ColumnScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0F, true);
    }

    /** Modifier.weight(1f, fill = true); the shrunk helper has the weight 1f folded in. */
    public static Modifier weighted(RowScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0F, true);
    }
}
