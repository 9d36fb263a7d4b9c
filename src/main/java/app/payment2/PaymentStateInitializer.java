package app.payment2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable's initial value for the client secret AccountComposablesKt.PaymentLaunchers
 * hands between PaymentFlowHandler and PaymentFlowDependencies: none yet.
 */
public final class PaymentStateInitializer {
    public static final Function0<MutableState<Object>> initial =
            () -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
