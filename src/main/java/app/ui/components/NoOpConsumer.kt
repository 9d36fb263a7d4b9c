/*
 * A layout callback that ignores its TextLayoutResult, for callers needing none.
 */
package app.ui.components

import androidx.compose.ui.text.TextLayoutResult

val NoOpConsumer: (TextLayoutResult) -> Unit = {}
