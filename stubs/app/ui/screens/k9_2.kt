// Stand-in for the app-package name of an R8-merged class (the same as ec.k9_2) holding kotlinx-coroutines statics: A is
// distinctUntilChanged. e is the app composable merged here that shows the app's messages for the user (its caller,
// RiderAppScreen, hands it the navigator's message flow): each one as a toast, one by one, as the app's other
// messages are shown.
package app.ui.screens

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object k9_2 {
    @JvmStatic fun <T> A(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @Composable
    @JvmStatic fun e(messages: Flow<String>) {
        val context = LocalContext.current
        LaunchedEffect(messages) {
            messages.collect { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
        }
    }
}
