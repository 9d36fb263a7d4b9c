package selection

import formvalues.ReuseChoice
import paymentmodel.MethodCreateParams
import paymentmodel.MethodOptionParams

/** A new non-card method: the name and icons it is shown with, its params, the reuse choice and options. */
class MethodFormSelection(
    @JvmField val label: String,
    @JvmField val iconRes: Int,
    @JvmField val iconUrl: String?,
    @JvmField val darkIconUrl: String?,
    createParams: MethodCreateParams,
    reuseChoice: ReuseChoice,
    optionParams: MethodOptionParams?,
) : FormSelection(createParams, reuseChoice, optionParams)
