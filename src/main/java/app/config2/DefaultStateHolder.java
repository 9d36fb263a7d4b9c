package app.config2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultStateHolder {
    public static final ComposableLambda defaultState;

    static {
        // Created once when the class loads and shared by every user.
        defaultState = new ComposableLambda(
                DefaultStateLambda.INSTANCE,
                false,
                -964465022
        );
    }
}
