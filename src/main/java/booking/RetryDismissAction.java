package booking;

import functions.ClickAction;
import kotlin.Unit;

/**
 * The registration failure alert's confirm button (ScreenContentKt.RegistrationErrorDialog, kind 7): the alert is
 * dismissed and the registration tried again.
 */
public final class RetryDismissAction implements ClickAction {
    private final int kind;
    private final ClickAction onRetry;
    private final ClickAction onDismiss;

    public RetryDismissAction(int kind, ClickAction onRetry, ClickAction onDismiss) {
        this.kind = kind;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        onRetry.invoke();
        return Unit.INSTANCE;
    }
}
