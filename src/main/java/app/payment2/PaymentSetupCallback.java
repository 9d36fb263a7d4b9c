package app.payment2;

import e2.f1_2;

import kotlin.jvm.functions.Function1;

import tormevan.app.sources.a0_2;

public final class PaymentSetupCallback implements a0_2 {
    public final Function1 onResult;
    public final f1_2 state;

    public PaymentSetupCallback(Function1 onResult, f1_2 state) {
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final void a(boolean success) {
        // Only success sets state to TRUE, and nothing here resets it. onResult runs afterwards
        // for both outcomes.
        if (success) {
            Boolean value = Boolean.TRUE;
            this.state.setValue(value);
        }
        Boolean result = success;
        onResult.invoke(result);
    }
}
