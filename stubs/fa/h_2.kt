// Stand-in for the shrunk name of the bottom-sheet navigator (accompanist navigation-material's
// BottomSheetNavigator, which is not served here): a real Navigator over the sheet state c. d says whether it
// is attached; b() gives its navigator state (e the back stack, f the transitions in progress, f(entry, save)
// pops with transition). Bottom-sheet destinations are Destination.
package fa

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshotFlow
import androidx.navigation.compose.LocalOwnersProvider
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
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
    /** Over the sheet state under its shrunk name (x1.d5_2), as the app screen remembers it. */
    constructor(state: x1.d5_2) : this(state.real)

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

        fun markTransitionComplete(entry: NavBackStackEntry) = navigatorState.markTransitionComplete(entry)

        fun pop(entry: NavBackStackEntry, saveState: Boolean) = navigatorState.pop(entry, saveState)
    }

    class Destination(
        navigator: h_2,
        @JvmField val content: Function4<ColumnScope, NavBackStackEntry, Composer, Int, Unit>,
    ) : NavDestination(navigator), FloatingWindow

    companion object {
        const val f = "BottomSheetNavigator"

        /** The navigator's compiled stability flags ($stable): unstable, it holds the sheet's mutable state. */
        const val stability = 8

        /**
         * The sheet's content for the retained entry (accompanist's SheetContentHost): reports the sheet shown or
         * dismissed for that entry on each change of its visibility after the first, and draws the entry's
         * destination with the entry's owners provided.
         */
        @Composable
        fun SheetContentHost(
            scope: ColumnScope,
            entry: NavBackStackEntry?,
            sheetState: ModalBottomSheetState,
            saveableStateHolder: SaveableStateHolder,
            onSheetShown: (NavBackStackEntry) -> Unit,
            onSheetDismissed: (NavBackStackEntry) -> Unit,
        ) {
            if (entry == null) return
            val shown by rememberUpdatedState(onSheetShown)
            val dismissed by rememberUpdatedState(onSheetDismissed)
            LaunchedEffect(sheetState, entry) {
                snapshotFlow { sheetState.isVisible }.distinctUntilChanged().drop(1).collect { visible ->
                    if (visible) shown(entry) else dismissed(entry)
                }
            }
            entry.LocalOwnersProvider(saveableStateHolder) {
                (entry.destination as Destination).content.invoke(scope, entry, currentComposer, 0)
            }
        }
    }
}
