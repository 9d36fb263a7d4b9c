package selection

import tormevan.app.data.rent.ModelDetailsBody
import tormevan.app.ui.screens.rentalcarlist.CarListViewModel

/**
 * Builds a request body for a choice, chosen by kind. Kind 3: the car list's choice of model id
 * value (receiver a CarListViewModel), for the period, places and packages the list was opened with.
 */
class SelectionCallback(private val value: Int, private val kind: Int, private val receiver: Any) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        3 -> (receiver as CarListViewModel).args.let { args ->
            ModelDetailsBody(args.pickUpDate, args.returnDate, args.pickUpLocation, args.returnLocation, value, args.packages, null)
        }
        else -> throw IllegalArgumentException("SelectionCallback kind $kind")
    }
}
