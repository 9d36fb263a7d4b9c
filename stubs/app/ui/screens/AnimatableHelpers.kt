// Stand-in for an R8-merged holder of kotlinx.coroutines statics (coroutines 1.x) under an invented name:
// hands delay on to kotlinx.coroutines.delay.
package app.ui.screens

object AnimatableHelpers {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
