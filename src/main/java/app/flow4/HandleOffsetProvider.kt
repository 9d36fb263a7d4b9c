package app.flow4

import androidx.compose.ui.geometry.Offset

/**
 * Where a text selection handle stands (foundation 1.7.6's OffsetProvider, which ComposeUtils.selectionHandle hands it
 * on to), under the name the app gives it.
 */
fun interface HandleOffsetProvider {
    fun provide(): Offset
}
