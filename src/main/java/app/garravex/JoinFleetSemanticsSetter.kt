/*
 * Sets navigation options according to kind: kind 0 sets single-top only, kind 1 makes a pop-up
 * inclusive, and any other kind does both by nesting INCLUSIVE as the popUpTo builder for
 * joinFleetRoute.
 */
package app.garravex

import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder

class JoinFleetSemanticsSetter(
    private val kind: Int,
) : (Any) -> Unit {
    override fun invoke(it: Any) {
        when (kind) {
            FLAG_ONLY -> (it as NavOptionsBuilder).launchSingleTop = true
            // Kind 1 casts its argument to PopUpToBuilder, so it must only be handed that builder.
            FLAG_ROUTE -> (it as PopUpToBuilder).inclusive = true
            else -> {
                val options = it as NavOptionsBuilder
                options.launchSingleTop = true
                options.popUpTo("joinFleetRoute", INCLUSIVE)
            }
        }
    }

    companion object {
        const val FLAG_ONLY = 0
        const val FLAG_ROUTE = 1
        const val FLAG_ONLY_ALT = 2

        // Shared instances, one per kind
        val SINGLE_TOP = JoinFleetSemanticsSetter(FLAG_ONLY)
        val INCLUSIVE = JoinFleetSemanticsSetter(FLAG_ROUTE)
        val SINGLE_TOP_POP_JOIN_FLEET = JoinFleetSemanticsSetter(FLAG_ONLY_ALT)
    }
}
