package u1

import app.textfield.DispatchLambda

/**
 * A click under its shrunk name (AccountComposablesKt.VehicleCard builds kind 7, the details card's select action): the
 * app's app.textfield.DispatchLambda of the same [flag], [target], [payload] and [kind].
 */
class l0_2(flag: Boolean, target: Any?, payload: Any?, kind: Int) : tq.a_2 {
    private val action = DispatchLambda(flag, target, payload, kind)

    override fun invoke(): Any = action.invoke()
}
