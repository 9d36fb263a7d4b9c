// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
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
                app.ui.screens.RideScreens.cameraContent((Boolean) v[0], (tq.i_2) v[1], (tq.a_2) v[2], (tq.c_2) v[3], (tq.a_2) v[4], (Boolean) v[5], (tq.a_2) v[6], (Boolean) v[7], (tq.a_2) v[8], (tq.a_2) v[9], (Boolean) v[10], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[11] | 1), RecomposeScopeImplKt.updateChangedFlags((Integer) v[12]));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
