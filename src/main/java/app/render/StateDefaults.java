package app.render;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** MenuItem's saved focus flag starts as a state holding false (the field has no focus yet). */
public final class StateDefaults {
    private StateDefaults() {
    }

    public static final Function0<MutableState<Boolean>> initializer =
            () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
