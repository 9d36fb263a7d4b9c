// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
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
                app.ui.RestartCalls.call("app.ui.screens.ScreenComposables2", "ShowTopUpSection", v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[16] | 1), RecomposeScopeImplKt.updateChangedFlags((Integer) v[17]));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
