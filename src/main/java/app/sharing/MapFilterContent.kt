/*
 * Draws the body of the map filter sheet as a stack of sibling rows: a header, a full-width
 * divider, a horizontal row of filter items, and two optional parking and station toggle rows. The
 * header holds a title, an optional count badge, and either a clear action or a close button. All
 * state comes from the caller as parameters, and every user action goes back out through the
 * callbacks. Only the close button uses the coroutine scope and sheet state: it hides the sheet
 * first, then calls onRetry.
 */
package app.sharing

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppTheme
import app.theme.Colors
import app.theme.LocalAppColors
import app.ui.filter.MapFilterItems
import app.ui.components.AppDivider
import app.ui.screens.AppText
import app.ui.screens.PricingInfoSection
import polling.StringResolver
import app.ui.screens.rememberStringValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The nullable Booleans have three states: null hides the matching toggle row, while true or false
 * shows it. The rows are emitted without a wrapping Column, so the caller's layout decides how
 * they stack.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun MapFilterContent(
    items: List<Any>,
    isParkingSelected: Boolean?,
    isStationSelected: Boolean?,
    parkingSpots: List<Any>,
    readOnly: Boolean,
    onClearClick: () -> Unit,
    queryText: String,
    resources: StringResolver,
    scope: CoroutineScope,
    uiState: SheetState,
    onRetry: () -> Unit,
    onSelect: (Any, Boolean) -> Unit,
    context: Context,
    onParkingChange: (Boolean) -> Unit,
    onStationChange: (Boolean) -> Unit
) {
    // The left part takes all spare width through weight, which keeps the clear text or close icon
    // at the right edge.
    Row(
        modifier = Modifier.padding(start = 24.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(
            modifier = Modifier
                .weight(1f)
                .padding(top = 18.dp, bottom = 18.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AppText(
                text = queryText,
                color = Colors.greenPrimary,
                fontSize = 20.sp,
                fontWeight = FontWeight.ExtraBold,
                lineHeight = 26.sp,
                maxLines = 1,
            )
            // The badge shows the list's size, so three entries give "3". Clipping to CircleShape
            // before drawing the background is what makes the square background round.
            if (parkingSpots.isNotEmpty()) {
                // Badge with the number of selected filters
                Box(
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .clip(CircleShape)
                        .background(LocalAppColors.current.primary, RectangleShape)
                        .size(24.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    AppText(
                        text = parkingSpots.size.toString(),
                        color = Color.White,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 17.sp,
                        maxLines = 1,
                    )
                }
            }
            Spacer(modifier = Modifier.weight(1f))
        }
        // Clear is offered only when there is something to clear and editing is allowed. Otherwise
        // the close icon is shown, so readOnly mode with two entries still shows close.
        if (parkingSpots.isNotEmpty() && !readOnly) {
            // Modifier order matters here. The end padding lies outside the click area, and clip
            // comes before clickable so the ripple is rounded. The 48 dp minimum height sets the
            // touch target, and the inner 8 dp padding is still tappable.
            Box(
                modifier = Modifier
                    .padding(end = 16.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .heightIn(min = 48.dp)
                    .clickable { onClearClick() }
                    .padding(start = 8.dp, end = 8.dp)
                    .widthIn(max = 150.dp),
                contentAlignment = Alignment.Center,
            ) {
                AppText(
                    text = rememberStringValue(resources, "map.filter.clear.text"),
                    color = Colors.cloudGrey,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 19.sp,
                    maxLines = 1,
                )
            }
        } else {
            // invokeOnCompletion calls onRetry when the hide job ends, whether the animation
            // finished or was cancelled.
            IconButton(
                onClick = {
                    scope.launch { uiState.hide() }.invokeOnCompletion { onRetry() }
                },
                modifier = Modifier.padding(end = 12.dp),
            ) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
    }
    AppDivider(modifier = Modifier.fillMaxWidth(), color = Colors.dimGrey)
    Spacer(modifier = Modifier.height(16.dp))
    // The item row appears only with at least two items. With zero or one item, both the row and
    // the divider beneath it are skipped.
    if (items.size > 1) {
        // MapFilterItems gets the same list that drives the badge, plus readOnly and onSelect, and
        // supplies the row's content.
        LazyRow(
            contentPadding = PaddingValues(start = 24.dp, end = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            content = MapFilterItems(items, parkingSpots, readOnly, onSelect, context, resources),
        )
        // This divider is drawn only when at least one toggle row follows.
        if (isParkingSelected != null || isStationSelected != null) {
            AppDivider(
                modifier = Modifier.padding(start = 24.dp, top = 16.dp, end = 24.dp, bottom = 4.dp),
                color = Colors.dimGrey,
            )
        }
    }
    // The non-null value is the toggle's current state, and changes go out through
    // onParkingChange.
    if (isParkingSelected != null) {
        Row(modifier = Modifier.padding(start = 24.dp, top = 12.dp, end = 24.dp, bottom = 12.dp)) {
            AppText(
                text = rememberStringValue(resources, "map.filter.parking.title"),
                modifier = Modifier.weight(1f),
                color = Colors.white,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Start,
                lineHeight = 21.sp,
                maxLines = 1,
            )
            PricingInfoSection(isParkingSelected, onParkingChange)
        }
    }
    // Same layout as the parking row, driven by isStationSelected and onStationChange.
    if (isStationSelected != null) {
        Row(modifier = Modifier.padding(start = 24.dp, top = 12.dp, end = 24.dp, bottom = 12.dp)) {
            AppText(
                text = rememberStringValue(resources, "map.filter.station.title"),
                modifier = Modifier.weight(1f),
                color = Colors.white,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Start,
                lineHeight = 21.sp,
                maxLines = 1,
            )
            PricingInfoSection(isStationSelected, onStationChange)
        }
    }
    // Leaves 24 dp of empty space after the last row shown.
    Spacer(modifier = Modifier.height(24.dp).fillMaxWidth())
}
