/*
 * Builds one shared composable lambda at class load from ScanCodeLambda's instance, a false flag
 * and a fixed integer.
 */
package app.scan;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ScanCodeDefaults {
    public static final ComposableLambda defaultState;

    static {
        defaultState = new m2.b_2(
                ScanCodeLambda.INSTANCE,
                false,
                982336094
        );
    }
}
