/*
 * Exposes one shared composable block wrapping the car list preview lambda.
 */
package app.rental.carlist;

import composables.ComposableBlock;

public abstract class CarListConfig {

    public static final ComposableBlock config = new ComposableBlock(CarListPreviewLambdaKt.getCarListPreviewLambda(), false, -68324532);
}
