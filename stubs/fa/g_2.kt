// Stand-in for the shrunk name of the bottom-sheet navigator's retained-entry producer (accompanist navigation-material
// 0.34.0, a private lambda of BottomSheetNavigator.sheetContent's produceState, named by its first-commit copy
// ScreenLambda kind 9): on every back-stack change the sheet is hidden
// first, then the top entry (null when empty) becomes the state's value.
package fa

import androidx.compose.runtime.ProduceStateScope
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.transform
import kotlin.coroutines.cancellation.CancellationException

class g_2(private val navigator: h_2, completion: Any?) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        val backStack = if (navigator.d.value) navigator.b().e else MutableStateFlow(emptyList<NavBackStackEntry>())
        backStack.transform { entries ->
            try {
                navigator.c.hide()
            } catch (_: CancellationException) {
                // A cancelled hide must not end the producer.
            } finally {
                emit(entries.lastOrNull())
            }
        }.collect { scope.value = it }
    }
}
