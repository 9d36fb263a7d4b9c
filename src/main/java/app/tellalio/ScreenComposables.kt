/*
 * Small composables used as rows of lazy lists and grids: a centered loading spinner, a themed
 * divider, a bare spinner for grid cells, and a wrapper that shows ScopedContent. Each one is an
 * extension on its scope, so it can be called only inside that scope's content.
 */
package app.tellalio

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import common.LoadingSpinner
import layout.ContentScope
import shared.ScopedContent
import theme.LocalColors

@Composable
internal fun LazyItemScope.LoadingItem() {
    // Filling the full width with center alignment keeps the spinner centered across the row.
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier.fillMaxWidth()
    ) {
        LoadingSpinner()
    }
}

@Composable
internal fun LazyItemScope.DividerItem() {
    // Inset 24dp at each side and 8dp above and below, with its color read from the current theme.
    Divider(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 8.dp),
        color = LocalColors.current.dividerColor
    )
}

@Composable
internal fun LazyGridItemScope.LoadingGridItem() {
    LoadingSpinner()
}

@Composable
internal fun ContentScope.ScopedItem() {
    ScopedContent()
}
