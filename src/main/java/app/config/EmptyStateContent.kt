package app.config

import androidx.compose.runtime.Composer

/** Composable content that shows nothing: the empty state's slot ([ServiceConfigKeys.sessionTimeout] wraps it). */
object EmptyStateContent {
    @JvmField
    val emptyContent: (Composer, Int) -> Unit = { _, _ -> }
}
