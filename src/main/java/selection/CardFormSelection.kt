package selection

import com.stripe.android.model.CardBrand
import formvalues.ReuseChoice
import paymentmodel.MethodCreateParams
import paymentmodel.MethodOptionParams

/** A new card: its params, its [brand], the reuse choice and options. */
class CardFormSelection(
    createParams: MethodCreateParams,
    @JvmField val brand: CardBrand,
    reuseChoice: ReuseChoice,
    optionParams: MethodOptionParams?,
) : FormSelection(createParams, reuseChoice, optionParams)
