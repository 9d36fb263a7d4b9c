/*
 * Draws a registration or taxi home destination, chosen by kind, with a Hilt view model scoped to
 * a parent back stack entry instead of the destination's own. Kinds 0 to 2 resolve the
 * registrationGraph entry and show RegistrationScreen, RegistrationStepScreen or
 * RegistrationStepContent; any other kind resolves homeRoute and shows TaxiHomeScreen. The nav
 * graph calls invoke, which passes the content lambda through navigation.composableContent and
 * runs the result with the composer arguments.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.ui.RegistrationScreen
import app.ui.RegistrationStepContent
import app.ui.RegistrationStepScreen
import app.ui.TaxiHomeScreen
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel
import tormevan.app.ui.screens.registration.RegistrationViewModel

/**
 * Destination content whose view model is scoped to a parent back stack entry
 * (the registration graph or the home route).
 */
class GraphDestinationContent(
    val navController: NavHostController,
    val kind: Int
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    /**
     * Held as a property, so the same lambda instance reaches composableContent on every invoke.
     */
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry -> Content(entry) }

    /** The destination content as the nav graph calls it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) =
        (navigation.composableContent<Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>>(content)).invoke(scope, entry, composer, changed)

    @Composable
    fun Content(entry: NavBackStackEntry) {
        when (kind) {
            0 -> {
                // remember keyed on entry looks the parent up once per destination entry rather
                // than on every recomposition. getBackStackEntry throws IllegalArgumentException
                // when registrationGraph is not on the back stack, so kinds 0 to 2 work only
                // inside that graph.
                val parentEntry = remember(entry) { navController.getBackStackEntry("registrationGraph") }
                // Scoping to the parent entry makes all three registration kinds share one
                // RegistrationViewModel for as long as the graph entry stays on the back stack.
                val viewModel: RegistrationViewModel = hiltViewModel(parentEntry)
                RegistrationScreen(viewModel)
            }
            1 -> {
                val parentEntry = remember(entry) { navController.getBackStackEntry("registrationGraph") }
                val viewModel: RegistrationViewModel = hiltViewModel(parentEntry)
                RegistrationStepScreen(viewModel)
            }
            2 -> {
                val parentEntry = remember(entry) { navController.getBackStackEntry("registrationGraph") }
                val viewModel: RegistrationViewModel = hiltViewModel(parentEntry)
                RegistrationStepContent(viewModel)
            }
            else -> {
                // Same scoping against homeRoute, so TaxiHomeViewModel is shared by everything
                // scoped to that entry; the lookup throws if homeRoute is absent.
                val parentEntry = remember(entry) { navController.getBackStackEntry("homeRoute") }
                val viewModel: TaxiHomeViewModel = hiltViewModel(parentEntry)
                TaxiHomeScreen(viewModel)
            }
        }
    }
}
