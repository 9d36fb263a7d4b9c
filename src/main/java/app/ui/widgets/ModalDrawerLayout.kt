/*
 * The drawer's position lives in the drawer state's store. Each composition publishes the anchors
 * (closed at minus the width, open at 0) and a 56dp positional threshold, then reads the offset
 * back for drawing. A drag moves the offset directly; on release, AnchoredDragUtils.computeTarget
 * picks an anchor and AnchorSettleCollector settles there. The scrim's alpha and the sheet's x
 * position both come from that one offset.
 */
package app.ui.widgets

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import kotlin.math.sign
import kotlinx.coroutines.launch

/**
 * The app's copy of material's ModalDrawer (material 1.7.6) over its drawer state: the sheet (56dp short of the width)
 * slides in from the start edge over the content, the scrim in scrimColor fades in with it and, while open, closes the
 * drawer on a tap. A drag (gesturesEnabled) settles past 56dp of travel, or in the direction of a fling over 400dp/s.
 */
@Composable
fun ModalDrawerLayout(
    drawerContent: @Composable () -> Unit, modifier: Modifier, drawerState: SwipeableStateHolder,
    gesturesEnabled: Boolean, scrimColor: Long, open: Boolean, content: @Composable () -> Unit,
) {
    val store = drawerState.swipeState
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current
    BoxWithConstraints(modifier.fillMaxSize()) {
        // The width in pixels comes from the incoming constraints; a width of 1080px makes the
        // closed anchor -1080.
        val width = constraints.maxWidth.toFloat()
        SideEffect {
            val travel = with(density) { 56.dp.toPx() }
            // The threshold is from plus 56dp toward the target. At density 2.625, 56dp is 147px,
            // so a drag from -1080 toward 0 resolves at -933.
            store.positionalThreshold.value = { from: Float, to: Float -> from + travel * sign(to - from) }
            store.updateAnchors(mapOf(-width to DrawerValue.Closed, 0f to DrawerValue.Open))
        }
        // Until the SideEffect has set anchors, the offset falls back to the current state, so the
        // sheet starts either fully hidden or fully shown.
        val offset = if (store.anchors().isEmpty()) (if (drawerState.currentState() == DrawerValue.Open) 0f else -width)
            else store.offsetState.value
        // Drag deltas write the offset directly, clamped to between -width and 0.
        val dragState = rememberDraggableState { delta ->
            store.offsetState.a.floatValue = (store.offsetState.value + delta).coerceIn(-width, 0f)
        }
        // On release, from is the anchor of the current state, or the live offset when no anchor
        // matches. The fling threshold is 400dp converted to pixels.
        val dragModifier = Modifier.draggable(dragState, Orientation.Horizontal, gesturesEnabled, onDragStopped = { velocity ->
            val anchors = store.anchors()
            val from = anchors.entries.firstOrNull { it.value == drawerState.currentState() }?.key ?: store.offsetState.value
            val target = app.ui.screens.AnchoredDragUtils.computeTarget(store.offsetState.value, from, anchors.keys,
                store.positionalThreshold.value as (Float, Float) -> Float, velocity, with(density) { 400.dp.toPx() })
            AnchorSettleCollector(anchors[target], store, store.animationSpec).settle(anchors)
        })
        androidx.compose.foundation.layout.Box(dragModifier.fillMaxSize()) {
            content()
            // An offset of -540 with a width of 1080 gives a fraction of 0.5. A zero width yields
            // 0 rather than dividing by zero.
            val fraction = if (width > 0f) ((offset + width) / width).coerceIn(0f, 1f) else 0f
            // Taps on the scrim are caught only while open is true.
            val tapModifier = if (open) Modifier.pointerInput(drawerState) {
                detectTapGestures { scope.launch { drawerState.close() } }
            } else Modifier
            Canvas(Modifier.fillMaxSize().then(tapModifier)) { drawRect(Color(scrimColor.toULong()), alpha = fraction) }
            // The sheet is 56dp narrower than the box. An offset of -width moves it fully past the
            // start edge.
            Surface(Modifier.width(this@BoxWithConstraints.maxWidth - 56.dp).fillMaxHeight().offset { IntOffset(offset.roundToInt(), 0) }, elevation = 16.dp) {
                Column(Modifier.fillMaxSize()) { drawerContent() }
            }
        }
    }
}
