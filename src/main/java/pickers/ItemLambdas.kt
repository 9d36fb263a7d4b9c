package pickers

import app.rental.carlist.CarListItemLambda

/** The car list's per-item lambdas: [keyOf] gives a car's id as its row key, [typeOf] no content type. */
object ItemLambdas {
    @JvmField
    val keyOf: (Any) -> Any? = CarListItemLambda.VEHICLE_KEY

    @JvmField
    val typeOf: (Any) -> Any? = CarListItemLambda.NO_CONTENT_TYPE
}
