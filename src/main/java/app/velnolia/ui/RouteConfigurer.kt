/*
 * Supplies navigation option lambdas chosen by kind: a single-top launch, an inclusive pop-up, or
 * both together to pop the calendar route.
 */
package app.velnolia.ui

import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder

class RouteConfigurer(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(target: Any?) {
        when (kind) {
            0 -> {
                (target as NavOptionsBuilder).launchSingleTop = true
            }

            1 -> {
                (target as PopUpToBuilder).inclusive = true
            }

            else -> {
                val builder = target as NavOptionsBuilder
                builder.launchSingleTop = true
                // An inclusive pop removes the calendar destination itself from the back stack,
                // not only the entries above it. This pattern has to match the calendar's route
                // string.
                builder.popUpTo("calendarRoute/{argumentPlaceholder}", INCLUSIVE)
            }
        }
    }

    companion object {
        val SINGLE_TOP = RouteConfigurer(0)
        val INCLUSIVE = RouteConfigurer(1)
        val SINGLE_TOP_POP_UP_TO_CALENDAR = RouteConfigurer(2)
    }
}
