// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
package ov;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** ShowTopUpSection */
    public j_2(Object boxScope, Object photo, int currentStep, int totalSteps, boolean flashOn, boolean galleryEnabled, Object retakeLabel, Object onRetake, boolean isLastStep, Object lastStepLabel, Object nextStepLabel, Object onConfirm, Object onFlashToggle, Object onCapture, Object onGalleryClick, boolean galleryVisible, int changed, int changed1) {
        this.v = new Object[] {boxScope, photo, currentStep, totalSteps, flashOn, galleryEnabled, retakeLabel, onRetake, isLastStep, lastStepLabel, nextStepLabel, onConfirm, onFlashToggle, onCapture, onGalleryClick, galleryVisible, changed, changed1};
        this.kind = -1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case -1:
                app.ui.screens.ScreenComposables2.ShowTopUpSection((m1.x_2) v[0], (java.io.File) v[1], (Integer) v[2], (Integer) v[3], (Boolean) v[4], (Boolean) v[5], (String) v[6], (tq.a_2) v[7], (Boolean) v[8], (String) v[9], (String) v[10], (tq.a_2) v[11], (tq.a_2) v[12], (tq.a_2) v[13], (tq.a_2) v[14], (Boolean) v[15], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[16] | 1), RecomposeScopeImplKt.updateChangedFlags((Integer) v[17]));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
