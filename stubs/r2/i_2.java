// Stand-in for the shrunk name of androidx.compose.ui.autofill.AutofillTree (ui 1.7.6), a final class: holds the real
// AutofillTree (wrap with i_2.w).
package r2;

import androidx.compose.ui.autofill.AutofillTree;

public final class i_2 {
    public final AutofillTree real;

    public i_2(AutofillTree real) {
        this.real = real;
    }

    public static i_2 w(Object tree) {
        return tree instanceof i_2 ? (i_2) tree : new i_2((AutofillTree) tree);
    }
}
