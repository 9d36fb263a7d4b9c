// Stand-in for the shrunk name of androidx.compose.ui.autofill.Autofill (ui 1.7.6): an Autofill that hands on to the
// real one it holds (wrap with c_2.w).
package r2;

import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillNode;

public final class c_2 implements Autofill {
    public final Autofill real;

    public c_2(Autofill real) {
        this.real = real;
    }

    public static c_2 w(Object autofill) {
        return autofill instanceof c_2 ? (c_2) autofill : new c_2((Autofill) autofill);
    }

    @Override
    public void requestAutofillForNode(AutofillNode autofillNode) {
        real.requestAutofillForNode(autofillNode);
    }

    @Override
    public void cancelAutofillForNode(AutofillNode autofillNode) {
        real.cancelAutofillForNode(autofillNode);
    }
}
