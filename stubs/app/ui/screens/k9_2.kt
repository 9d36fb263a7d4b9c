// Stand-in for the app-package name of an R8-merged class (the same as ec.k9_2) holding kotlinx-coroutines statics: A is
// distinctUntilChanged. e, an app composable merged here, is not among the recovered sources; it says so when called.
package app.ui.screens

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object k9_2 {
    @JvmStatic fun <T> A(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic fun e(value: Any?): Unit =
        throw UnsupportedOperationException("The app composable R8 merged as k9_2.e is not among the recovered sources")
}
