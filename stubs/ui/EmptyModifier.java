// Stand-in for the shrunk name of androidx.compose.ui.Modifier.Companion (ui 1.7.6), the empty modifier: a q2.p_2
// (the Modifier stand-in) holding the real one.
package ui;

import androidx.compose.ui.Modifier;

public final class EmptyModifier extends q2.p_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
        super(Modifier.Companion);
    }
}
