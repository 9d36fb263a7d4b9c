// Stand-in for the shrunk name of androidx.compose.ui.Modifier.Companion (ui 1.7.6), the empty modifier: a q2.p_2
// (the Modifier stand-in) holding the real one.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion extends q2.p_2 {
    public static final ModifierCompanion EMPTY = new ModifierCompanion();

    private ModifierCompanion() {
        super(Modifier.Companion);
    }
}
