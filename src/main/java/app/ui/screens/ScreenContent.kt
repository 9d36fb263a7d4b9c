package app.ui.screens

import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlin.coroutines.CoroutineContext

/** Helpers the screens' collectors and restart lambdas call by this name. */
object ScreenContent {
    /** The Job of [context] (a state started in a scope lives as long as the scope's job). */
    @JvmStatic fun jobOf(context: CoroutineContext): Job = context.job
}
