package app.ui.screens

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/** A loader's answers only: a failed load ends the flow without an answer instead of failing its collector. */
fun <T> Flow<T>.successData(): Flow<T> = catch { }
