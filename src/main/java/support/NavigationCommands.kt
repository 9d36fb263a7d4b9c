package support

import navigation.NavRoute

/** The taxi home's navigation without a camera: to the location rationale, which asks for the location permission. */
object NavigationCommands {
    fun create(): NavRoute = NavRoute("locationRationaleRoute")
}
