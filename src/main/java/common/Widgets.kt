@file:Suppress("UNCHECKED_CAST")

package common

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.pointerInput
import app.ui.widgets.SwipeableController

/** The stops sheet's widgets (app.destination.DestinationStopsScreen): its texts, icon buttons and drag handle. */
object Widgets {
    /**
     * material's Text without minLines (the row's placeholder): the arguments go on to the real Text with minLines 1, the
     * change slots and default bits of onTextLayout and style moved one place on past it.
     */
    @JvmStatic
    fun text(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: androidx.compose.ui.text.style.TextDecoration?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) = x1.o9_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, 1, onTextLayout, style, composer, changed,
        (changed1 and 0x1fff) or ((changed1 and 0x1fff.inv()) shl 3), (defaults and 0x3fff) or ((defaults and 0x3fff.inv()) shl 1),
    )

    /**
     * An icon button: [painter] in [tint], clipped to [shape] (a circle when none), with [padding] inside; while pressed
     * the tint shows behind it at [pressedAlpha]. Default bits: 4 enabled, 64 padding, 128 shape, 256 interaction source.
     */
    @JvmStatic
    fun iconButton(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, painter: Painter, tint: Long, pressedAlpha: Float,
        padding: Any?, shape: Shape?, interactionSource: MutableInteractionSource?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            val source = (if (defaults and 256 != 0) null else interactionSource) ?: remember { MutableInteractionSource() }
            val pressed = source.collectIsPressedAsState().value
            val color = Color(tint.toULong())
            val clip = (if (defaults and 128 != 0) null else shape) ?: CircleShape
            val inner = (if (defaults and 64 != 0) null else padding as PaddingValues?) ?: PaddingValues()
            Box(
                (modifier ?: Modifier)
                    .clip(clip)
                    .background(if (pressed) color.copy(alpha = pressedAlpha) else Color.Transparent)
                    .clickable(source, null, enabled = defaults and 4 != 0 || enabled) { onClick.invoke() }
                    .padding(inner),
                contentAlignment = Alignment.Center,
            ) {
                Icon(painter, null, tint = color)
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    /**
     * The drag handle of a reorderable item ([key]: the item's key in [controller]'s list): dragging it lifts the item,
     * moves it with the finger, and passing over a neighbour swaps the two (the controller's onSelected, from and to);
     * letting go settles it in its place.
     */
    @JvmStatic
    fun dragHandle(modifier: Modifier, controller: SwipeableController, key: Any?): q2.p_2 = q2.p_2.w(
        q2.p_2.u(modifier).pointerInput(controller, key) {
            val list = controller.listState.real
            detectDragGestures(
                onDragStart = {
                    list.layoutInfo.visibleItemsInfo.firstOrNull { it.key == key }?.let { item ->
                        controller.draggedIndex.value = item.index
                        controller.initialOffset.setIntValue(item.offset)
                        controller.dragOffset.setFloatValue(0f)
                    }
                },
                onDrag = { change, amount ->
                    change.consume()
                    controller.dragOffset.setFloatValue(controller.dragOffset.floatValue() + amount.y)
                    val dragged = list.layoutInfo.visibleItemsInfo.firstOrNull { it.index == controller.draggedIndex.value }
                    if (dragged != null) {
                        val middle = dragged.offset + controller.currentOffset() + dragged.size / 2f
                        val target = list.layoutInfo.visibleItemsInfo.firstOrNull {
                            it.index != dragged.index && middle.toInt() in it.offset..(it.offset + it.size)
                        }
                        if (target != null) {
                            (controller.onSelected as Function2<Any?, Any?, Any?>).invoke(dragged.index, target.index)
                            controller.draggedIndex.value = target.index
                        }
                    }
                },
                onDragEnd = { controller.settle() },
                onDragCancel = { controller.settle() },
            )
        }
    )
}
