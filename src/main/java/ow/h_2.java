// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
package ow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** cameraContent */
    public h_2(boolean enabled, Object onAction, Object onPrimaryAction, Object onRequest, Object onContextAction, boolean showControls, Object onBack, Object modelValue, Object onSecondaryAction, Object onTertiaryAction, boolean showOverlay, int changed, int changed1) {
        this.v = new Object[] {enabled, onAction, onPrimaryAction, onRequest, onContextAction, showControls, onBack, modelValue, onSecondaryAction, onTertiaryAction, showOverlay, changed, changed1};
        this.kind = -1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case -1:
                app.ui.RestartCalls.call("app.ui.screens.RideScreens", "cameraContent", v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[11] | 1), RecomposeScopeImplKt.updateChangedFlags((Integer) v[12]));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
