package app.payment2;

import kotlin.jvm.functions.Function1;

/**
 * Holds only the onDismiss callback; nothing here calls it.
 */
public final class PaymentDismissHandler {
    public final Function1 onDismiss;

    public PaymentDismissHandler(Function1 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
