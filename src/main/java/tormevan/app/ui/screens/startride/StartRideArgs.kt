package tormevan.app.ui.screens.startride

import com.squareup.moshi.JsonClass

/**
 * addonsIds defaults to an empty list when absent. title and paymentMethodId may be null.
 */
@JsonClass(generateAdapter = true)
data class StartRideArgs(
    val controlFlow: String,
    val vehicleId: Int,
    val title: String?,
    val paymentMethodId: String?,
    val addonsIds: List<Int> = emptyList()
) {
    /**
     * Java's form of the defaults (the compiled callers pass `new StartRideArgs(..., defaults, null)`): bit 16 of
     * [defaults] takes the default (empty) addonsIds; [marker] is unused.
     */
    constructor(controlFlow: String, vehicleId: Int, title: String?, paymentMethodId: String?, addonsIds: List<Int>?, defaults: Int, marker: Any?) : this(
        controlFlow,
        vehicleId,
        title,
        paymentMethodId,
        if (defaults and 16 != 0 || addonsIds == null) emptyList() else addonsIds,
    )
}
