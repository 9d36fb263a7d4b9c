package app.payment2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * Google Pay's ready check (AccountComposablesKt.PaymentLaunchers): keeps the answer in
 * googlePayReady, which PaymentFlowHandler reads before asking Google Pay, then tells onReady.
 */
public final class GooglePayReadyHandler implements wk.a0_2 {
    public final Function1 onReady;
    public final MutableState<Object> googlePayReady;

    @SuppressWarnings("unchecked")
    public GooglePayReadyHandler(Function1 onReady, MutableState<?> googlePayReady) {
        this.onReady = onReady;
        this.googlePayReady = (MutableState<Object>) googlePayReady;
    }

    @Override
    public final void onReady(boolean isReady) {
        googlePayReady.setValue(isReady);
        onReady.invoke(isReady);
    }
}
