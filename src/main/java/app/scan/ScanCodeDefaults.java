package app.scan;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ScanCodeDefaults {
    public static final ComposableLambda defaultState;

    static {
        // Created once when the class loads and shared by every user.
        defaultState = new ComposableLambda(
                ScanCodeLambda.INSTANCE,
                false,
                982336094
        );
    }
}
