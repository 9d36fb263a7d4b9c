package taxischeduledrides

import app.taxi.TaxiRidesDefaults

object TaxiScheduledRidesContent {
    /** The taxiScheduledRidesRoute sheet: the scheduled taxi rides (TaxiRidesDefaults), over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<*, *, *, *, *> = TaxiRidesDefaults.defaultState
}
