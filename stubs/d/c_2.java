// Stand-in for the shrunk name of an R8-merged DisposableEffectResult class (activity-compose package d); the
// kind picks the onDispose body: 8 dismisses the dialog, 12 clears the state, 16 unregisters the launcher of
// the launcher holder (its field g, as rememberLauncherForActivityResult does), 7 disposes the composition's
// saveable-state registry (androidx.compose.ui.platform.t1_2, ui 1.7.6 DisposableSaveableStateRegistry), as
// ProvideAndroidCompositionLocals does.
package d;

import android.app.Dialog;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class c_2 implements DisposableEffectResult {
    private final int kind;
    private final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        switch (kind) {
            case 8:
                ((Dialog) target).dismiss();
                return;
            case 12:
                ((MutableState<Object>) target).setValue(null);
                return;
            case 16:
                try {
                    Object launcher = target.getClass().getField("g").get(target);
                    if (launcher != null) {
                        ((ActivityResultLauncher<?>) launcher).unregister();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            case 7:
                ((androidx.compose.ui.platform.DisposableSaveableStateRegistry) target).dispose();
                return;
            default:
        }
    }
}
