// Stand-in for the shrunk name of androidx.compose.ui.text.input.VisualTransformation.Companion (ui-text 1.7.6): a is
// None.
package x3;

import androidx.compose.ui.text.input.VisualTransformation;

public final class k0_2 {
    public static final l0_2 a = new l0_2(VisualTransformation.Companion.getNone());

    private k0_2() {
    }
}
