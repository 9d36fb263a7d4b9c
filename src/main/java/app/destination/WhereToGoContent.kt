/*
 * Lays out the destination picker inside a box whose bounds it knows: a reorderable list of
 * waypoints on top, a scrollable block of place suggestions below it, and a "choose on map" row at
 * the bottom. The waypoint list's height comes from the item count and is capped so that the two
 * lower parts keep their room. The suggestion block takes the leftover space until it measures too
 * small, then falls back to a fixed height. Reordering runs through a DragDropState bound to the
 * list state, and scrolling in either area is reported to keyboard-dismissing effects.
 */
package app.destination

import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import components.DismissKeyboardEffect
import components.SearchStateContent
import components.clickableItem
import components.shadowModifier
import dragdrop.DragDropState
import polling.StringResolver
import mobismart.app.R
import tormevan.app.data.taxi.Place
import tormevan.app.data.taxi.PlaceSuggestion
import theme.DividerColor
import app.theme.LocalAppColors
import theme.TextAccent
import theme.TextPrimary
import theme.TextSecondary
import app.ui.screens.rememberStringValue as translate

/**
 * All data comes in as parameters and every user action goes out through the callbacks. The
 * function keeps only layout and scroll state of its own.
 */
@Composable
fun BoxWithConstraintsScope.WhereToGoContent(
    items: SnapshotStateList<Place>,
    onItemSelected: (Int, Int) -> Unit,
    onChooseOnMapClick: () -> Unit,
    localizer: StringResolver,
    onRecentClick: (Int, String) -> Unit,
    mode: Int,
    onClearClick: () -> Unit,
    onQueryChange: (String) -> Unit,
    onFieldChange: (String) -> Unit,
    isSearching: Boolean,
    hasError: Boolean,
    suggestions: List<PlaceSuggestion>,
    keyboardController: SoftwareKeyboardController?,
    onSuggestionSelected: (PlaceSuggestion) -> Unit,
) {
    // Keyed on the item count, so adding or removing a waypoint creates a fresh list state
    // scrolled back to the top, which in turn rebuilds the drag state below.
    val listState = key(items.size) { rememberLazyListState() }
    // Read here: inside the Column below the box's scope is not an implicit receiver.
    val maxHeight = this.maxHeight
    Column {
        val minSuggestionsHeight = 80.dp
        // Pixel form of the minimum, needed because onSizeChanged reports sizes in pixels.
        val minSuggestionsHeightPx = with(LocalDensity.current) { minSuggestionsHeight.roundToPx() }
        // Used both as the space reserved for the map row and as that row's minimum height, so the
        // two stay in step.
        val chooseOnMapHeight = 57.dp
        // The waypoint list grows with its items but leaves room for the suggestions and the map row
        val listHeight = remember(maxHeight, items.size) {
            // The 4dp matches the list's item spacing and the 42dp matches its top and bottom
            // content padding. Example with 3 items: 3×44 + 2×4 + 42 = 182dp, and the reserve is
            // 80 + 57 = 137dp. With maxHeight 300dp, 319 ≥ 300, so the list gets 300 − 137 + 2 =
            // 165dp. With maxHeight 400dp it gets 182 + 2 = 184dp.
            val contentHeight = 44.dp * items.size + 4.dp * (items.size - 1) + 42.dp
            val reservedHeight = minSuggestionsHeight + chooseOnMapHeight
            (if (contentHeight + reservedHeight >= maxHeight) maxHeight - reservedHeight else contentHeight) + 2.dp
        }
        // Each move reported by the drag state is forwarded as (from, to) to onItemSelected.
        val onMove: (Int, Int) -> Unit = { from, to -> onItemSelected(from, to) }
        val scope = rememberCoroutineScope()
        // Recreated whenever the list state or the item count changes, so it never holds a stale
        // list state. The effect below restarts with each new instance.
        val dragDropState = remember(listState, items.size) { DragDropState(listState, scope, onMove) }
        LaunchedEffect(dragDropState) {
            dragDropState.scrollWhileDragging(listState)
        }
        LazyColumn(
            modifier = Modifier.height(listHeight),
            state = listState,
            contentPadding = PaddingValues(top = 24.dp, bottom = 18.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            content = WaypointItems(
                items,
                localizer,
                dragDropState,
                onRecentClick,
                mode,
                onClearClick,
                onQueryChange,
                onFieldChange
            )
        )
        // Starts at Int.MAX_VALUE so the first layout takes the weighted branch. Resetting on a
        // change of maxHeight or item count gives the box another chance to grow.
        val suggestionsHeightPx = remember(maxHeight, items.size) { mutableIntStateOf(Int.MAX_VALUE) }
        val scrollState = rememberScrollState()
        Box(
            modifier = Modifier
                .background(Color.White)
                // Falls back to a fixed height once the measured area gets too small
                .then(
                    if (suggestionsHeightPx.intValue <= minSuggestionsHeightPx) {
                        // A box fixed at this height measures at about the threshold, so this
                        // branch sticks until the remembered value is reset.
                        Modifier.height(minSuggestionsHeight)
                    } else {
                        Modifier.weight(1f)
                    }
                )
                .onSizeChanged { size -> suggestionsHeightPx.intValue = size.height }
        ) {
            Column(modifier = Modifier.fillMaxSize().verticalScroll(scrollState)) {
                // While a search runs or has failed, the suggestions are replaced by
                // SearchStateContent.
                if (!isSearching && !hasError) {
                    // Place suggestions
                    suggestions.forEachIndexed { index, suggestion ->
                        Column(
                            modifier = Modifier
                                .padding(horizontal = 8.dp)
                                .clip(RoundedCornerShape(16.dp))
                                .clickableItem(onClick = { onSuggestionSelected(suggestion) })
                                .heightIn(min = 58.dp)
                                .padding(start = 16.dp, top = 10.dp, end = 16.dp)
                                .fillMaxWidth()
                        ) {
                            Text(
                                text = suggestion.title,
                                color = TextPrimary,
                                fontSize = 15.sp,
                                fontWeight = FontWeight.SemiBold,
                                lineHeight = 20.sp,
                                maxLines = 2
                            )
                            Text(
                                text = suggestion.subtitle,
                                color = TextSecondary,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.SemiBold,
                                lineHeight = 17.sp,
                                maxLines = 2
                            )
                            Spacer(Modifier.height(10.dp))
                            // Draws a divider between suggestions but not under the last one.
                            if (index < suggestions.size - 1) {
                                Divider(color = DividerColor)
                            }
                        }
                    }
                    Spacer(Modifier.padding(bottom = 8.dp))
                    // isScrolled turns true once the suggestions scroll past 4dp and false when
                    // they come back within it. The second effect hides the keyboard only when the
                    // flag flips to true, not on every scrolled pixel.
                    var isScrolled by remember { mutableStateOf(false) }
                    val scrollThresholdPx = with(LocalDensity.current) { 4.dp.roundToPx() }
                    LaunchedEffect(isScrolled, scrollState.value, scrollThresholdPx) {
                        isScrolled = scrollState.value > scrollThresholdPx
                    }
                    LaunchedEffect(isScrolled) {
                        if (isScrolled) {
                            keyboardController?.hide()
                        }
                    }
                } else {
                    SearchStateContent()
                }
            }
            // Receives whether the suggestions are being scrolled at this moment, independent of
            // the 4dp check above.
            DismissKeyboardEffect(scrollState.isScrollInProgress)
        }
        // The whole row is clickable and calls onChooseOnMapClick. Because the box above is
        // weighted, this row is measured first and stays at the bottom of the column.
        Row(
            modifier = (
                // Older platforms get a plain clipped shadow on the top corners
                if (Build.VERSION.SDK_INT < 28) {
                    // Only the top corners are rounded, so the shadow falls along the row's upper
                    // edge.
                    Modifier.shadow(10.dp, RoundedCornerShape(topStart = 18.dp, topEnd = 18.dp))
                } else {
                    shadowModifier(14.dp)
                }
                )
                .fillMaxWidth()
                .background(Color.White)
                .clickableItem(onClick = { onChooseOnMapClick() })
                .padding(horizontal = 24.dp)
                .heightIn(min = chooseOnMapHeight),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(R.drawable.map_pin_with_hole),
                contentDescription = null,
                modifier = Modifier.padding(end = 15.dp).height(27.dp),
                tint = LocalAppColors.current.primary
            )
            // The label is looked up through the localizer under this key.
            Text(
                text = translate(localizer, "taxi.choose.destination.choose.on.map"),
                modifier = Modifier.padding(vertical = 8.dp),
                color = TextAccent,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 20.sp,
                maxLines = 1,
                style = MaterialTheme.typography.h5
            )
        }
    }
    // Receives whether the waypoint list is being scrolled, the counterpart of the call made for
    // the suggestions.
    DismissKeyboardEffect(listState.isScrollInProgress)
}
