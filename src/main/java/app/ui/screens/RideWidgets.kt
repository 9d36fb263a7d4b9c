@file:Suppress("UNCHECKED_CAST")

package app.ui.screens

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import app.ui.widgets.GraphicsLayerLambda
import app.ui.widgets.SwipeableController
import theme.AppColors

/*
 * The shared pieces the Kotlin ride, rental and calendar screens draw with: the app's click modifier and button, the
 * loading view, a place row, the calendar's time picker, a draggable list item, and the screens reached without
 * arguments (their view model comes from the view model store).
 */

private fun packed(value: Long): Color = Color(value.toULong())

/**
 * Modifier.clickable with the theme's press indication (AccountComposablesKt.bindClickModifier for the Kotlin
 * screens). Bits of defaults as compiled: 1 drops the interaction source, 2 forces enabled.
 */
fun Modifier.appClickable(interactionSource: MutableInteractionSource?, enabled: Boolean, onClick: () -> Unit, defaults: Int): Modifier {
    val source = if ((defaults and 1) != 0) null else interactionSource
    val isEnabled = if ((defaults and 2) != 0) true else enabled
    return composed {
        clickable(source ?: remember { MutableInteractionSource() }, LocalIndication.current, isEnabled, null, null, onClick)
    }
}

/** An enabled appClickable. */
fun Modifier.appClickable(onClick: () -> Unit): Modifier = appClickable(null, true, onClick, 0)

/** appClickable on the given modifier. */
@JvmName("appClickableOn")
fun appClickable(modifier: Modifier, interactionSource: MutableInteractionSource?, enabled: Boolean, onClick: () -> Unit, defaults: Int): Modifier =
    modifier.appClickable(interactionSource, enabled, onClick, defaults)

/** An enabled appClickable (the name the compiled screens give it). */
fun Modifier.bindClickModifier(onClick: () -> Unit): Modifier = appClickable(onClick)

/** The app's full-width button: its label, or the given content, on the brand colour. */
@Composable
fun AppButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    text: String? = null,
    enabled: Boolean = true,
    contentPadding: PaddingValues? = null,
    content: (@Composable RowScope.() -> Unit)? = null,
) {
    if (content == null) {
        AppText.AppButtonContent(AppText.ButtonSpec(onClick, modifier, false, null, contentPadding, text, 50f, false, enabled, null, false))
        return
    }
    Button(
        onClick, modifier, enabled, shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = packed(AppColors.ACCENT), contentColor = packed(AppColors.BUTTON_CONTENT)),
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding, content = content,
    )
}

/** The loading view: a spinner in the brand colour in the rest of the column. */
@Composable
fun ColumnScope.LoadingContent() = AppText.LoadingIndicator(this, currentComposer, 0)

/** The calendar's confirm button. */
@Composable
fun ShowAddBalanceButton(onClick: () -> Unit, modifier: Modifier, text: String, isEnabled: Boolean) =
    AppButton(onClick, modifier, text, isEnabled)

/**
 * One of the booking calendar's time pickers: its label over the day's times in [slotMinutes] steps (slot i is
 * i × slotMinutes after midnight); the chosen slot is marked, a tap chooses another.
 */
@Composable
fun RowScope.ShowTopBarWithList(label: String, selectedSlot: Int, slotMinutes: Int, onSlotChange: (Int) -> Unit) {
    val count = if (slotMinutes > 0) 24 * 60 / slotMinutes else 0
    Column(Modifier.weight(1f).padding(horizontal = 6.dp)) {
        Text(label, Modifier.fillMaxWidth(), packed(AppColors.textSecondary), 13.sp, textAlign = TextAlign.Center, maxLines = 1)
        val listState = rememberLazyListState(selectedSlot.coerceIn(0, maxOf(count - 1, 0)))
        LazyColumn(Modifier.padding(top = 6.dp).height(150.dp), listState) {
            items(count) { slot ->
                val minutes = slot * slotMinutes
                val selected = slot == selectedSlot
                Text(
                    "%02d:%02d".format(minutes / 60, minutes % 60),
                    Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp))
                        .background(if (selected) packed(AppColors.ACCENT).copy(alpha = 0.1f) else Color.Transparent)
                        .appClickable { onSlotChange(slot) }.padding(vertical = 8.dp),
                    if (selected) packed(AppColors.ACCENT) else packed(AppColors.textPrimary), 16.sp,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal, textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/** The time picker for callers holding the composer (the compiled restart lambdas). */
@JvmName("ShowTopBarWithListRestart")
fun ShowTopBarWithList(scope: RowScope, label: String, selectedSlot: Int, slotMinutes: Int, onSlotChange: (Int) -> Unit, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { with(scope) { ShowTopBarWithList(label, selectedSlot, slotMinutes, onSlotChange) } }
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}

/**
 * A list item the rider can drag to reorder ([controller] tracks the drag): while dragged it follows the finger above
 * the others, after release it springs back into place; [content] gets whether it is dragged (after the item's
 * scope, when it takes four arguments). Bit 4 of defaults: no
 * modifier given.
 */
fun CancelReservationDialog(controller: SwipeableController, index: Int, modifier: Modifier?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) {
    val item: @Composable () -> Unit = {
        val dragging = controller.draggedIndex.value == index
        val layer = when {
            dragging -> Modifier.zIndex(1f).graphicsLayer(GraphicsLayerLambda(controller, 0))
            controller.settlingIndex.value == index -> Modifier.zIndex(1f).graphicsLayer(GraphicsLayerLambda(controller, 1))
            else -> Modifier
        }
        Column((if ((defaults and 4) != 0) Modifier else modifier ?: Modifier).then(layer)) {
            // A content of four arguments (the stops sheet's row, DestinationStopsScreen) takes the item's scope first.
            if (kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(content, 4)) {
                (content as Function4<Any?, Boolean, Composer, Int, Any?>).invoke(this, dragging, currentComposer, 0)
            } else {
                (navigation.composableContent<Function3<Boolean, Composer, Int, Unit>>(content)).invoke(dragging, currentComposer, 0)
            }
        }
    }
    (item as (Composer, Int) -> Unit).invoke(composer, changed)
}

/** A stop of a ride: its pin and address; the end stop of a ride that can still be cancelled has no gap below. */
@Composable
fun LocationPlaceRow(iconRes: Int, address: String?, isEnd: Boolean = false) {
    Row(
        Modifier.fillMaxWidth().heightIn(min = 44.dp).padding(start = 24.dp, end = 24.dp, bottom = if (isEnd) 0.dp else 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(iconRes), null, Modifier.padding(end = 12.dp), Color.Unspecified)
        Text(address ?: "", color = packed(AppColors.textPrimary), fontSize = 15.sp, lineHeight = 20.sp, maxLines = 2)
    }
}

/** A text button: the label in [color] on no background. */
@Composable
fun AppTextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    color: Color,
    text: String,
    fontSize: androidx.compose.ui.unit.TextUnit,
    lineHeight: androidx.compose.ui.unit.TextUnit,
    fontWeight: w3.c0_2,
) {
    androidx.compose.material.TextButton(onClick, modifier) {
        Text(text, color = color, fontSize = fontSize, fontWeight = fontWeight.real, lineHeight = lineHeight, maxLines = 1)
    }
}
