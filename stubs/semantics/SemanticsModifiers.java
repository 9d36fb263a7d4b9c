// Stand-in for the shrunk name of androidx.compose.ui.semantics.SemanticsModifierKt (ui 1.7.6): Modifier.semantics;
// hands on to it (properties taken raw, as callers hold them).
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants,
            Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static Modifier apply(Modifier modifier, boolean mergeDescendants,
            Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static Modifier applySemantics(Modifier modifier, boolean mergeDescendants,
            Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
