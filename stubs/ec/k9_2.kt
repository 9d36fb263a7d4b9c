// Stand-in for the shrunk name of an R8-merged class holding kotlinx-coroutines statics: A is the app's createRetryFlow (as
// app.ui.screens.k9_2).
package ec

import kotlinx.coroutines.flow.Flow

object k9_2 {
    @JvmStatic fun <T> A(flow: Flow<T>): Flow<T> = app.ui.screens.k9_2.A(flow)
}
