package app.promocode

import addpromo.AddPromoCodeState
import androidx.navigation.NavOptionsBuilder

/**
 * The add-promo-code screen's plain lambdas, one class with a [kind]: 0 the route's nav options
 * (opened again from the wallet, it stays a single screen), 1 a failed request's state change (the
 * loading ends).
 */
class PromoCodeLambdas private constructor(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            (value as NavOptionsBuilder).launchSingleTop = true
            Unit
        }
        else -> (value as AddPromoCodeState).copy(isLoading = false)
    }

    companion object {
        @JvmField
        val routeArguments = PromoCodeLambdas(0)

        @JvmField
        val errorContent = PromoCodeLambdas(1)
    }
}
