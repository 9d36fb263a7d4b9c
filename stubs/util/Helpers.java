// Stand-in for a shrunk R8-merged holder of library statics: androidx.compose.ui.ComposedModifierKt.materializeModifier
// (ui 1.7.6) and androidx.core.util.Preconditions.checkNotNull (core 1.13); hands on to them.
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class Helpers {
    private Helpers() {
    }

    /** materialize (materializeModifier in this version) */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return androidx.core.util.Preconditions.checkNotNull(reference, errorMessage);
    }
}
