/*
 * Builds one shared composable lambda at class load from TaxiRidesLambda's instance, a false flag
 * and a fixed integer.
 */
package app.taxi;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TaxiRidesDefaults {
    public static final ComposableLambda defaultState;

    static {
        defaultState = new m2.b_2(
                TaxiRidesLambda.INSTANCE,
                false,
                1121597691
        );
    }
}
