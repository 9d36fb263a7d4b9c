/*
 * Builds one shared composable lambda at class load from TaxiStateLambda's instance, a false flag
 * and a fixed integer.
 */
package app.taxi;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TaxiStateHolder {
    public static final ComposableLambda defaultState;

    static {
        defaultState = new m2.b_2(
                TaxiStateLambda.INSTANCE,
                false,
                -675867714
        );
    }
}
