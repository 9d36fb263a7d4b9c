/*
 * One function class that stands in for seven navigation lambdas, chosen by routeType through the
 * companion instances. Types 0 to 3 return enter or exit transitions, and types 4 to 6 configure a
 * NavOptionsBuilder or PopUpToBuilder and return Unit. invoke casts its argument to the type its
 * routeType expects, so each instance must only be handed where that receiver is supplied; any
 * other argument fails with ClassCastException.
 */
package app.corporate

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import app.ui.screens.defaultEnterTransition
import app.ui.screens.defaultExitTransition
import app.ui.screens.urlStartsWith

class NavRouteSpec(private val routeType: Int) : Function1<Any?, Any?> {
    /**
     * Type 0 always animates. Every other type, in practice 2 when called through invoke, animates
     * only when arriving from the payment method route and otherwise returns null.
     */
    fun getEnterTransition(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition? {
        return when (routeType) {
            0 -> defaultEnterTransition(scope, 4)
            else -> if (scope.initialState.destination.urlStartsWith("paymentMethodRoute/{argumentPlaceholder}")) {
                defaultEnterTransition(scope, 5)
            } else null
        }
    }

    /**
     * Type 1 animates only when leaving toward the payment method route. Every other type, in
     * practice 3, always animates.
     */
    fun getExitTransition(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition? {
        return when (routeType) {
            1 -> if (scope.targetState.destination.urlStartsWith("paymentMethodRoute/{argumentPlaceholder}")) {
                defaultExitTransition(scope, 4)
            } else null
            else -> defaultExitTransition(scope, 5)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (routeType) {
            0, 2 -> return getEnterTransition(p1 as AnimatedContentTransitionScope<NavBackStackEntry>)
            1, 3 -> return getExitTransition(p1 as AnimatedContentTransitionScope<NavBackStackEntry>)
            // Type 4 only sets single-top launching.
            4 -> (p1 as NavOptionsBuilder).launchSingleTop = true
            5 -> (p1 as PopUpToBuilder).inclusive = true
            else -> {
                // Type 6, and any routeType outside 0 to 5, sets single-top and pops up to the
                // corporate account route.
                val builder = p1 as NavOptionsBuilder
                builder.launchSingleTop = true
                // CORPORATE_ROUTE marks the pop-up as inclusive
                builder.popUpTo(
                    "corporateAccountRoute/{argumentPlaceholder}",
                    CORPORATE_ROUTE as PopUpToBuilder.() -> Unit
                )
            }
        }
        // The builder branches end here, so invoke returns Unit as a builder lambda does.
        return Unit
    }

    companion object {
        val ENTER_PAYMENT = NavRouteSpec(0)
        val EXIT_PAYMENT = NavRouteSpec(1)
        val ENTER_CORPORATE = NavRouteSpec(2)
        val EXIT_CORPORATE = NavRouteSpec(3)
        val CORPORATE_SCREEN = NavRouteSpec(4)
        val CORPORATE_ROUTE = NavRouteSpec(5)
        val CORPORATE_DELETE = NavRouteSpec(6)
    }
}
