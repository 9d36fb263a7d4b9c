/*
 * Builds one shared composable lambda at class load from PaymentLayoutLambda's single instance, a
 * false flag and a fixed integer.
 */
package app.config2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultStateHolder {
    public static final ComposableLambda defaultState;

    static {
        defaultState = new m2.b_2(
                PaymentLayoutLambda.INSTANCE,
                false,
                -964465022
        );
    }
}
