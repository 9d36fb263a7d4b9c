// Stand-in for the shrunk name of androidx.compose.ui.Modifier.Companion (ui 1.7.6): b is the empty modifier.
package q2;

import androidx.compose.ui.Modifier;

public final class m_2 extends p_2 {
    public static final m_2 b = new m_2();

    private m_2() {
        super(Modifier.Companion);
    }
}
