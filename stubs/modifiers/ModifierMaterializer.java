// Stand-in for the shrunk name of androidx.compose.ui.ComposedModifierKt (ui 1.7.6): materialize (materializeModifier in this version) with the caller's
// composer; hands on to it.
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
