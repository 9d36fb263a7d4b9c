// The app's own composable content lambda under its shrunk name: the content RideScreens.cameraContent draws.
// What it draws cannot be recovered from its callers, so it draws nothing.
package ow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final Object[] captured;
    private final int kind;

    public g_2(Object onSecondaryAction, Object onTertiaryAction, Object showOverlay, Object onBack, Object lifecycleOwner, Object context, Object cameraProviderFuture, Object enabled, Object onPrimaryAction, Object onRequest, Object showControls, Object onContextAction, Object modelValue, Object onAction) {
        this.captured = new Object[] {onSecondaryAction, onTertiaryAction, showOverlay, onBack, lifecycleOwner, context, cameraProviderFuture, enabled, onPrimaryAction, onRequest, showControls, onContextAction, modelValue, onAction};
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
