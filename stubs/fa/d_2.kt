// Stand-in for the shrunk name of the bottom-sheet navigator's sheet callbacks (accompanist navigation-material 0.34.0,
// private lambdas of sheetContent, named by its first-commit copy ScreenLambda kind 9): kind 0 (sheet shown) completes every transition in progress; kind 1 (sheet dismissed) completes the
// entry's transition, or, when none is in progress (the user dismissed the sheet), pops the entry at once.
package fa

import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry

class d_2(private val navigator: h_2, private val transitions: State<*>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(entry: Any?) {
        val inProgress = transitions.value as Set<*>
        when (kind) {
            0 -> inProgress.forEach { navigator.b().markTransitionComplete(it as NavBackStackEntry) }
            else -> if (inProgress.contains(entry)) {
                navigator.b().markTransitionComplete(entry as NavBackStackEntry)
            } else {
                navigator.b().pop(entry as NavBackStackEntry, false)
            }
        }
    }
}
