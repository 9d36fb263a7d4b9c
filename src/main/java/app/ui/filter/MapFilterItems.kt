/*
 * Builds the block a lazy list runs to add one text chip per filter item. Selection comes from an
 * equality lookup in selected, and that one check sets the fill, the text colour and the value
 * handed to onSelect. That value is the new state wanted, not the current one: a tap on an
 * unselected chip sends true. readOnly only turns off the tap, and the colours still show the
 * selection.
 */
package app.ui.filter

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalAppColors
import app.theme.Colors
import app.ui.screens.AppText
import polling.StringResolver

/**
 * The map filter's chips, one per item: a chip in [selected] is filled with the theme's primary colour, and a tap
 * asks [onSelect] to flip it (unless the sheet is [readOnly]).
 */
fun MapFilterItems(
    items: List<Any>,
    selected: List<Any>,
    readOnly: Boolean,
    onSelect: (Any, Boolean) -> Unit,
    context: Context,
    resources: StringResolver,
): LazyListScope.() -> Unit = {
    items(items) { item ->
        val isSelected = selected.contains(item)
        // Modifier order matters here. clip comes before background, so the fill takes the 16 dp
        // rounded shape. clickable comes before padding, so the whole chip, padding included,
        // takes taps.
        AppText(
            text = item.toString(),
            modifier = Modifier
                .clip(RoundedCornerShape(16.dp))
                .background(if (isSelected) LocalAppColors.current.primary else Color(Colors.greyPale.toULong()))
                .clickable(enabled = !readOnly) { onSelect(item, !isSelected) }
                .padding(horizontal = 14.dp, vertical = 8.dp),
            color = if (isSelected) Color.White else Colors.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
        )
    }
}
