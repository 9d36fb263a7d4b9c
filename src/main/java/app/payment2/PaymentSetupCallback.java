/*
 * Forwards each setup outcome to onResult; a success also sets state to TRUE, while a failure
 * leaves state as it was, so state is never turned back to false here.
 */
package app.payment2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import tormevan.app.sources.a0_2;

public final class PaymentSetupCallback implements a0_2 {
    public final Function1 onResult;
    public final MutableState state;

    public PaymentSetupCallback(Function1 onResult, MutableState state) {
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final void a(boolean success) {
        if (success) {
            Boolean value = Boolean.TRUE;
            this.state.setValue(value);
        }
        Boolean result = success;
        onResult.invoke(result);
    }
}
