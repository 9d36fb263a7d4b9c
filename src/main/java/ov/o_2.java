// The app's own composable content lambda under its shrunk name: the content ScreenComposables2.ShowScanIdContent draws.
// What it draws cannot be recovered from its callers, so it draws nothing.
package ov;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final Object[] captured;
    private final int kind;

    public o_2(Object strings, Object currentStep, Object onBack, Object galleryEnabled, Object photo, Object isProcessing, Object captureEvents, Object onImageCaptured, Object onCaptureError, Object onDismissError, Object totalSteps, Object onRetake, Object flashOn, Object onFlashToggle, Object onConfirm, Object onOpenGallery, Object onCapture) {
        this.captured = new Object[] {strings, currentStep, onBack, galleryEnabled, photo, isProcessing, captureEvents, onImageCaptured, onCaptureError, onDismissError, totalSteps, onRetake, flashOn, onFlashToggle, onConfirm, onOpenGallery, onCapture};
        this.kind = -1;
    }

    /** Content without a receiver scope: nothing to draw is recoverable from the callers. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /** Content with a receiver scope: nothing to draw is recoverable from the callers. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
