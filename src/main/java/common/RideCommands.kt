package common

import navigation.NavigationCommand

/** Navigation commands of the ride start. */
object RideCommands {
    /** Where a start without the rider's location goes: the location rationale, which asks for it. */
    @JvmStatic
    fun startCommand(): NavigationCommand = NavigationCommand("locationRationaleRoute", null as androidx.navigation.NavOptions?, null)
}
