// Stand-in for the app-package name of an R8-merged class (the same as ec.k9_2) holding kotlinx-coroutines statics: A is
// the app's createRetryFlow (app.ui.RequestFlow.kt: a failed request is collected again five seconds later), as its
// callers show (every one wraps a request flow, as the other view models call createRetryFlow(); the taxi home's names
// its result retryFlow). e is the app composable merged here that shows the app's messages for the user (its caller,
// RiderAppScreen, hands it the navigator): the same composable as TaxiScreensKt.ObserveRideEvents, which it hands on to.
package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.createRetryFlow
import kotlinx.coroutines.flow.Flow

object k9_2 {
    @JvmStatic fun <T> A(flow: Flow<T>): Flow<T> = flow.createRetryFlow()

    @Composable
    @JvmStatic fun e(messages: cx.y_2) = TaxiScreensKt.ObserveRideEvents(messages, currentComposer, 0)
}
