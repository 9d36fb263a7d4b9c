package permission;

import androidx.compose.runtime.State;
import functions.ClickAction;
import functions.SuspendFunction1;
import kotlin.Unit;

/**
 * The camera access alert's confirm button (ScreenContentKt.CameraPermissionRationaleDialog, kind 1): hands onResult
 * whether the permission can now only be given in the system settings (the settings state), so the caller opens the
 * settings or asks for the permission.
 */
public final class ConfirmAction implements ClickAction {
    private final SuspendFunction1 onResult;
    private final State<?> showSettings;
    private final int kind;

    public ConfirmAction(SuspendFunction1 onResult, State<?> showSettings, int kind) {
        this.onResult = onResult;
        this.showSettings = showSettings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onResult.invoke(showSettings.getValue());
        return Unit.INSTANCE;
    }
}
