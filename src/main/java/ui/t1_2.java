package ui;

import kotlin.jvm.functions.Function0;

/**
 * The providers the payment launcher (AccountComposablesKt.PaymentLaunchers) reads its keys through: each gives the
 * value it was made with. Kind 6 is the publishable key (the client secret the screen holds), kind 7 the connected
 * account id (none).
 */
public final class t1_2 implements Function0<Object> {
    private final Object value;
    private final int kind;

    public t1_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
