// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
package ow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** cameraScreen */
    public e_2(Object onAction, Object onRequest, boolean enabled, boolean showControls, Object onBack, boolean showOverlay, Object viewModel, int changed, int defaults) {
        this.v = new Object[] {onAction, onRequest, enabled, showControls, onBack, showOverlay, viewModel, changed, defaults};
        this.kind = -1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case -1:
                app.ui.RestartCalls.call("app.ui.screens.RideScreens", "cameraScreen", v[0], v[1], v[2], v[3], v[4], v[5], v[6], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[7] | 1), v[8]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
