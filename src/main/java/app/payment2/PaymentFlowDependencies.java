package app.payment2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holder for payment flow collaborators and callbacks. Fields are set once in the constructor and
 * never change.
 */
public final class PaymentFlowDependencies {
    public final PaymentFlowCoordinator coordinator;
    public final Function1 scope;
    public final Function0 onComplete;
    public final Function0 onFailure;
    public final MutableState resources;

    public PaymentFlowDependencies(PaymentFlowCoordinator coordinator, Function1 scope, Function0 onComplete, Function0 onFailure, MutableState resources) {
        this.coordinator = coordinator;
        this.scope = scope;
        this.onComplete = onComplete;
        this.onFailure = onFailure;
        this.resources = resources;
    }
}
