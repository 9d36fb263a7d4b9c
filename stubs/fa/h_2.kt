// Stand-in for the shrunk name of the bottom-sheet navigator (accompanist navigation-material's
// BottomSheetNavigator, which is not served here): a real Navigator over the sheet state c. d says whether it
// is attached; b() gives its navigator state (e the back stack, f the transitions in progress, f(entry, save)
// pops with transition). Bottom-sheet destinations are Destination.
package fa

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.FloatingWindow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState
import kotlinx.coroutines.flow.StateFlow

@Navigator.Name("BottomSheetNavigator")
class h_2(@JvmField val c: ModalBottomSheetState) : Navigator<h_2.Destination>() {
    @JvmField val d: MutableState<Boolean> = mutableStateOf(false)

    fun b(): State = State(state)

    override fun onAttach(state: NavigatorState) {
        super.onAttach(state)
        d.value = true
    }

    override fun createDestination(): Destination = Destination(this) { _, _, _, _ -> }

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        entries.forEach { state.pushWithTransition(it) }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
    }

    class State(private val navigatorState: NavigatorState) {
        @JvmField val e: StateFlow<List<NavBackStackEntry>> = navigatorState.backStack
        @JvmField val f: StateFlow<Set<NavBackStackEntry>> = navigatorState.transitionsInProgress

        fun f(entry: NavBackStackEntry, saveState: Boolean) = navigatorState.popWithTransition(entry, saveState)
    }

    class Destination(
        navigator: h_2,
        @JvmField val content: Function4<ColumnScope, NavBackStackEntry, Composer, Int, Unit>,
    ) : NavDestination(navigator), FloatingWindow

    companion object {
        const val f = "BottomSheetNavigator"
    }
}
