// Stand-in for the shrunk name of androidx.compose.ui.semantics.SemanticsModifierKt (ui 1.7.6): Modifier.semantics;
// hands on to it.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants,
            Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static Modifier apply(Modifier modifier, boolean mergeDescendants,
            Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static Modifier applySemantics(Modifier modifier, boolean mergeDescendants,
            Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
