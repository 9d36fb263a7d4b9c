package alerts;

import kotlin.Unit;

/**
 * The mandatory update dialog's dismiss action (a singleton): it does nothing, so the dialog stays until the update is
 * accepted.
 */
public final class AlertIcons implements tq.a_2 {
    public static final AlertIcons warning = new AlertIcons();

    private AlertIcons() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
