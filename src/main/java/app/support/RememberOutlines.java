package app.support;

import androidx.compose.runtime.MutableState;

/**
 * Remembered actions the payment launchers build once and keep in the current slot (remember { ... } as the compiled
 * code outlines it). Kind 21: enabling Google Pay, which sets the launcher's enabled flag.
 */
public final class RememberOutlines {
    private RememberOutlines() {
    }

    @SuppressWarnings("unchecked")
    public static tq.a_2 rememberAction(int kind, MutableState state, e2.p_2 composer) {
        if (kind != 21) throw new IllegalArgumentException("No remembered action of kind " + kind);
        tq.a_2 action = () -> {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        composer.m0(action);
        return action;
    }
}
