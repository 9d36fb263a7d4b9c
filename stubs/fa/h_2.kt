// Stand-in for the shrunk name of accompanist navigation-material's BottomSheetNavigator (0.34.0): a Navigator under
// that name which hands its attachment, navigate, popBackStack and createDestination on to the served
// BottomSheetNavigator it holds (served, attached to the same navigator state; its destinations are the served
// Destination, and the served ModalBottomSheetLayout draws its sheet). The served class is final and keeps private
// what the first commit's copies of its internals read (ScreenLambda kind 9, its sheetContent), so those are kept here:
// c the sheet state, d whether it is attached, b() its navigator state (e the back stack, f the transitions in
// progress, f(entry, save) pops with transition).
package fa

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalMaterialNavigationApi::class)
@Navigator.Name("BottomSheetNavigator")
class h_2(@JvmField val c: ModalBottomSheetState) : Navigator<BottomSheetNavigator.Destination>() {
    /** Over the sheet state under its shrunk name (x1.d5_2), as the app screen remembers it. */
    constructor(state: x1.d5_2) : this(state.real)

    @JvmField val served = BottomSheetNavigator(c)

    @JvmField val d: MutableState<Boolean> = mutableStateOf(false)

    fun b(): State = State(state)

    override fun onAttach(state: NavigatorState) {
        super.onAttach(state)
        served.onAttach(state)
        d.value = true
    }

    override fun createDestination(): BottomSheetNavigator.Destination = served.createDestination()

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) =
        served.navigate(entries, navOptions, navigatorExtras)

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) = served.popBackStack(popUpTo, savedState)

    class State(private val navigatorState: NavigatorState) {
        @JvmField val e: StateFlow<List<NavBackStackEntry>> = navigatorState.backStack
        @JvmField val f: StateFlow<Set<NavBackStackEntry>> = navigatorState.transitionsInProgress

        fun f(entry: NavBackStackEntry, saveState: Boolean) = navigatorState.popWithTransition(entry, saveState)

        fun markTransitionComplete(entry: NavBackStackEntry) = navigatorState.markTransitionComplete(entry)

        fun pop(entry: NavBackStackEntry, saveState: Boolean) = navigatorState.pop(entry, saveState)
    }

    companion object {
        const val f = "BottomSheetNavigator"

        /** The navigator's compiled stability flags ($stable): unstable, it holds the sheet's mutable state. */
        const val stability = 8
    }
}
