// Stand-in for an invented name of kotlinx.coroutines.delay (kotlinx-coroutines-core 1.x): hands on to it.
@file:JvmName("PauseKt")

package app.ui.screens

suspend fun pause(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
