// Stand-in for the shrunk name of an R8-merged OnBackPressedCallback class (activity 1.9.3, package d): built as
// f_2(enabled, onBack, kind) (kind 2 the only one built) and registered with its source by app.textfield.DispatchLambda kind 4. It starts enabled
// as given, and a back press runs onBack.
package d;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public final class f_2 extends OnBackPressedCallback {
    private final Function0<?> onBack;

    public f_2(boolean enabled, Function0<?> onBack, int kind) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
