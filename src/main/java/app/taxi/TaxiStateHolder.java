package app.taxi;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TaxiStateHolder {
    public static final ComposableLambda defaultState;

    static {
        // Created once when the class loads and shared by every user.
        defaultState = new ComposableLambda(
                TaxiStateLambda.INSTANCE,
                false,
                -675867714
        );
    }
}
