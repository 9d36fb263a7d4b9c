// Stand-in for the shrunk name of androidx.compose.ui.Modifier.Companion (ui 1.7.6), the empty modifier: a q2.p_2
// (the Modifier stand-in) holding the real one.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion extends q2.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
        super(Modifier.Companion);
    }
}
