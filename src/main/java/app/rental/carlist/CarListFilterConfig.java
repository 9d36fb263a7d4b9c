/*
 * Exposes one shared composable block wrapping the back arrow icon lambda.
 */
package app.rental.carlist;

import composables.ComposableBlock;

public abstract class CarListFilterConfig {

    public static final ComposableBlock config = new ComposableBlock(BackArrowIconLambdaKt.getBackArrowIconLambda(), false, -422219220);
}
