/*
 * Several groups of members live here. AlertDialog, alertDialog, ActionDialog, Button, scanButton
 * and o forward to AppText unchanged, ActionDialog casting its untyped arguments first. CtaBadge,
 * CheckboxItem and ListDialog turn their defaults bitmask into a spec data class and pass it to a
 * private composable lambda through navigation.composableContent, with changed 0. computeTarget
 * picks where a drag settles among offset anchors. runSuspending restarts a suspend block each
 * time its snapshot inputs change.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Checkbox
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.runtime.snapshotFlow
import app.ui.widgets.LightweightCancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import theme.AppColors

/**
 * An R8-merged class of the app's composables and the swipe helpers of its anchored-drag code, as several screens name
 * it: the alert and button are AppText's, o is its Text; CtaBadge is the compact coloured button, ListDialog the list
 * alert, WheelLabel one row of the wheel picker; positionOf, anchorPositionOf and computeTarget are the anchored-drag
 * arithmetic (anchors map an offset to a value), runSuspending its restartable.
 */
object AnchoredDragUtils {
    /**
     * Every argument, the composer and all the masks included, goes to AppText.alertDialog as is,
     * so defaults are resolved there.
     */
    @JvmStatic fun AlertDialog(
        onDismiss: Any?, emoji: String?, emojiSize: Any?, title: String?, titleColor: Long, description: String?,
        descriptionColor: Long, content: Any?, secondaryText: String?, onSecondary: Any?, primaryText: String?, onPrimary: Any?,
        primaryColor: Long, loading: Boolean, secondaryLoading: Boolean, iconWidth: Int?, iconHeight: Int?,
        dismissOnBackPress: Boolean?, dismissOnClickOutside: Boolean?, tertiaryText: String?, onTertiary: Any?,
        tertiaryColor: Long, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = AppText.alertDialog(onDismiss, emoji, emojiSize, title, titleColor, description, descriptionColor, content, secondaryText,
        onSecondary, primaryText, onPrimary, primaryColor, loading, secondaryLoading, iconWidth, iconHeight, dismissOnBackPress,
        dismissOnClickOutside, tertiaryText, onTertiary, tertiaryColor, composer, changed, changed1, changed2, defaults)

    /**
     * This is the same forwarding as AlertDialog under a second name.
     */
    @JvmStatic fun alertDialog(
        onDismiss: Any?, emoji: String?, emojiSize: Any?, title: String?, titleColor: Long, description: String?,
        descriptionColor: Long, content: Any?, secondaryText: String?, onSecondary: Any?, primaryText: String?, onPrimary: Any?,
        primaryColor: Long, loading: Boolean, secondaryLoading: Boolean, iconWidth: Int?, iconHeight: Int?,
        dismissOnBackPress: Boolean?, dismissOnClickOutside: Boolean?, tertiaryText: String?, onTertiary: Any?,
        tertiaryColor: Long, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = AppText.alertDialog(onDismiss, emoji, emojiSize, title, titleColor, description, descriptionColor, content, secondaryText,
        onSecondary, primaryText, onPrimary, primaryColor, loading, secondaryLoading, iconWidth, iconHeight, dismissOnBackPress,
        dismissOnClickOutside, tertiaryText, onTertiary, tertiaryColor, composer, changed, changed1, changed2, defaults)

    /** The alert as its restart block calls it (the arguments untyped). */
    @JvmStatic fun ActionDialog(
        onDismiss: Any?, emoji: Any?, emojiSize: Any?, title: Any?, titleColor: Long, description: Any?, descriptionColor: Long,
        content: Any?, secondaryText: Any?, onSecondary: Any?, primaryText: Any?, onPrimary: Any?, primaryColor: Long,
        loading: Boolean, secondaryLoading: Boolean, iconWidth: Any?, iconHeight: Any?, dismissOnBackPress: Any?,
        dismissOnClickOutside: Any?, tertiaryText: Any?, onTertiary: Any?, tertiaryColor: Long, composer: Composer, changed: Int,
        changed1: Int, changed2: Int, defaults: Int,
    ) = AppText.alertDialog(onDismiss, emoji as String?, emojiSize, title as String?, titleColor, description as String?,
        descriptionColor, content, secondaryText as String?, onSecondary, primaryText as String?, onPrimary, primaryColor, loading,
        secondaryLoading, iconWidth as Int?, iconHeight as Int?, dismissOnBackPress as Boolean?, dismissOnClickOutside as Boolean?,
        tertiaryText as String?, onTertiary, tertiaryColor, composer, changed, changed1, changed2, defaults)

    /**
     * Forwards unchanged to AppText.button.
     */
    @JvmStatic fun Button(
        onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, border: Any?, elevation: Any?, colors: Any?,
        contentPadding: Any?, fillText: Boolean, text: String?, height: Float, iconOnly: Boolean, loading: Boolean, textColor: Any?,
        icon: Any?, iconTint: Long, textStyle: Any?, shape: Any?, outlined: Boolean, outlineColor: Long, iconRes: Int,
        composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = AppText.button(onClick, modifier, enabled, interactionSource, border, elevation, colors, contentPadding, fillText, text,
        height, iconOnly, loading, textColor, icon, iconTint, textStyle, shape, outlined, outlineColor, iconRes, composer, changed,
        changed1, changed2, defaults)

    /**
     * Forwards unchanged to AppText.button, like Button.
     */
    @JvmStatic fun scanButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, border: Any?, elevation: Any?, colors: Any?,
        contentPadding: Any?, fillText: Boolean, text: String?, height: Float, iconOnly: Boolean, loading: Boolean, textColor: Any?,
        icon: Any?, iconTint: Long, textStyle: Any?, shape: Any?, outlined: Boolean, outlineColor: Long, iconRes: Int,
        composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = AppText.button(onClick, modifier, enabled, interactionSource, border, elevation, colors, contentPadding, fillText, text,
        height, iconOnly, loading, textColor, icon, iconTint, textStyle, shape, outlined, outlineColor, iconRes, composer, changed,
        changed1, changed2, defaults)

    /** material Text, as AppText.text. */
    @JvmStatic fun o(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = AppText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)

    /**
     * The compact button: text in the given size, line height and weight on backgroundColor, height dp tall (50 by
     * default); a spinner while loading.
     */
    @JvmStatic fun CtaBadge(
        onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, border: Any?, elevation: Any?, shape: Any?,
        contentPadding: Any?, loading: Boolean, textColor: Any?, backgroundColor: Long, text: Any?, fontSize: Long,
        lineHeight: Long, fontWeight: Any?, outlined: Boolean, maxLines: Int, height: Float, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) {
        // A set bit n in defaults means parameter n was left out, so given(n) holds when that bit
        // is clear. For example, defaults = 1024 (bit 10) makes given(10) false, and the
        // background becomes AppColors.ACCENT.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // Bits used: 1 modifier, 2 enabled (true if left out), 8 loading (false if left out), 9
        // textColor, 10 background, 12 fontSize, 13 lineHeight, 14 fontWeight, 17 height. A height
        // that is given but 0 or less also becomes 50. onClick must be non-null, because the cast
        // to () -> Unit throws otherwise.
        val spec = BadgeSpec(
            onClick as () -> Unit, modifier.takeIf { given(1) }?.let { q2.p_2.u(it) } ?: Modifier, given(8) && loading,
            !given(2) || enabled, if (given(10)) backgroundColor else AppColors.ACCENT, text as String?,
            if (given(12)) fontSize else TextUnit.Unspecified.rawValue(), if (given(13)) lineHeight else TextUnit.Unspecified.rawValue(),
            fontWeight.takeIf { given(14) }, if (given(17) && height > 0f) height else 50f,
            textColor.takeIf { given(9) }?.let { w2.s_2.w(it).a },
        )
        (navigation.composableContent<Function3<BadgeSpec, Composer, Int, Unit>>(badge)).invoke(spec, composer, 0)
    }

    /** material Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors). */
    @JvmStatic fun CheckboxItem(
        checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, colors: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        // Bit value 4 marks the modifier as left out, giving a plain Modifier. Bit value 8 marks
        // enabled as left out, giving true.
        val spec = CheckboxSpec(
            checked, onCheckedChange as ((Boolean) -> Unit)?, modifier.takeIf { defaults and 4 == 0 }?.let { q2.p_2.u(it) } ?: Modifier,
            defaults and 8 != 0 || enabled,
        )
        (navigation.composableContent<Function3<CheckboxSpec, Composer, Int, Unit>>(checkbox)).invoke(spec, composer, 0)
    }

    /** The list alert: the title over one row per item and the close button. */
    @JvmStatic fun ListDialog(
        onDismiss: Any?, title: String?, items: List<*>?, description: Any?, closeText: String?, onClose: Any?, a6: Boolean,
        a7: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) {
        // Null items give an empty list, and each item is shown by its toString. The description
        // is kept only when bit value 8 is clear.
        val spec = ListDialogSpec(onDismiss as (() -> Unit)?, title, items.orEmpty().map { it.toString() },
            description.takeIf { defaults and 8 == 0 }?.toString(), closeText, onClose as (() -> Unit)?)
        (navigation.composableContent<Function3<ListDialogSpec, Composer, Int, Unit>>(listDialogContent)).invoke(spec, composer, 0)
    }

    /**
     * This passes everything unchanged to ListDialog.
     */
    @JvmStatic fun listDialog(
        onDismiss: Any?, title: String?, items: List<*>?, description: Any?, closeText: String?, onClose: Any?, a6: Boolean,
        a7: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) = ListDialog(onDismiss, title, items, description, closeText, onClose, a6, a7, composer, changed, defaults)

    /** One row of the wheel picker: the label centred, in the primary text colour. */
    @JvmStatic fun WheelLabel(changed: Int, composer: Composer, modifier: Modifier, label: String) {
        (navigation.composableContent<Function4<Modifier, String, Composer, Int, Unit>>(wheelLabel)).invoke(modifier, label, composer, 0)
    }

    /** A plain content line: the text in the primary text colour, 16sp, as the list dialog's items. */
    @Composable @JvmStatic fun content(text: String) {
        // The same packed theme colour goes through color() as in the other rows.
        Text(text, color = color(AppColors.textPrimary), fontSize = 16.sp)
    }

    /** The offset of the anchor holding value, or null. */
    @JvmStatic fun positionOf(value: Any?, anchors: Map<*, *>): Float? =
        anchors.entries.firstOrNull { it.value == value }?.key as Float?

    @JvmStatic fun anchorPositionOf(value: Any?, anchors: Map<Float, Any?>): Float? = positionOf(value, anchors)

    /**
     * The anchor a drag settles at: between the anchors around offset, the one in the drag's direction once the offset
     * passes the positional threshold (or the velocity passes velocityThreshold), else the one it came from.
     */
    @JvmStatic fun computeTarget(
        offset: Float, lastValue: Float, anchors: Set<Float>, thresholds: Function2<Float, Float, Float>, velocity: Float,
        velocityThreshold: Float,
    ): Float {
        // lower is the greatest anchor at or below offset. The 0.001 tolerance makes an offset a
        // rounding error past an anchor still count as on it.
        val lower = anchors.filter { it <= offset + 0.001f }.maxOrNull()
        // upper is the smallest anchor at or above offset, with the same tolerance.
        val upper = anchors.filter { it >= offset - 0.001f }.minOrNull()
        // Below every anchor the drag settles at the lowest one. With no anchors it stays at
        // lastValue.
        if (lower == null) return upper ?: lastValue
        // Above every anchor, or sitting on one, the drag settles there.
        if (upper == null || lower == upper) return lower
        // lastValue <= offset means the drag moves toward higher offsets. With anchors {0, 100},
        // lastValue 0, velocity 0 and thresholds(0, 100) = 50, an offset of 60 settles at 100 and
        // 40 at 0. A velocity at or above velocityThreshold gives 100 whatever the offset.
        return if (lastValue <= offset) {
            if (velocity >= velocityThreshold) upper else if (offset < thresholds.invoke(lower, upper)) lower else upper
        } else {
            // This mirrors the upward case, with thresholds called as (upper, lower). With
            // lastValue 100, offset 70 and thresholds(100, 0) = 50, 70 > 50 keeps 100, while a
            // velocity at or below -velocityThreshold gives 0.
            if (velocity <= -velocityThreshold) lower else if (offset > thresholds.invoke(upper, lower)) upper else lower
        }
    }

    /**
     * The anchored drag's restartable: runs block with the latest inputs, cancelling and joining the run before whenever
     * inputs change; a run that completes ends the whole call (ContinuationRunner resumes it).
     */
    @JvmStatic suspend fun runSuspending(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
        // Only LightweightCancellationException is swallowed, and that is how a finished run ends
        // the call. Other failures propagate.
        try {
            // coroutineScope makes each run a child, so cancelling the scope also stops the
            // collection.
            coroutineScope {
                var previous: Job? = null
                // snapshotFlow re-reads inputs when snapshot state it read changes, and emits only
                // values unequal to the last one.
                snapshotFlow(inputs).collect { latest ->
                    previous?.apply {
                        // The old run is cancelled and joined before the next starts, so two runs
                        // of block never overlap.
                        cancel(LightweightCancellationException())
                        join()
                    }
                    // UNDISPATCHED starts block at once in the collector, up to its first
                    // suspension.
                    previous = launch(start = CoroutineStart.UNDISPATCHED) {
                        block(latest)
                        // This is reached only when block returns normally, and cancelling the
                        // enclosing scope ends collection and the whole call.
                        this@coroutineScope.cancel(LightweightCancellationException())
                    }
                }
            }
        } catch (finished: LightweightCancellationException) {
        }
    }

    /**
     * fontSize and lineHeight hold TextUnit packed values, and background and textColor hold
     * packed colours. A null textColor means BUTTON_CONTENT.
     */
    data class BadgeSpec(
        val onClick: () -> Unit, val modifier: Modifier, val loading: Boolean, val enabled: Boolean, val background: Long,
        val text: String?, val fontSize: Long, val lineHeight: Long, val fontWeight: Any?, val height: Float, val textColor: Long?,
    )

    /**
     * A null onCheckedChange is handed to Checkbox as is.
     */
    data class CheckboxSpec(val checked: Boolean, val onCheckedChange: ((Boolean) -> Unit)?, val modifier: Modifier, val enabled: Boolean)

    /**
     * A null onClose makes the close button fall back to onDismiss.
     */
    data class ListDialogSpec(
        val onDismiss: (() -> Unit)?, val title: String?, val items: List<String>, val description: String?,
        val closeText: String?, val onClose: (() -> Unit)?,
    )

    /**
     * Reads TextUnit's internal packed Long, so an unspecified size can travel in a Long field.
     */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    private fun TextUnit.rawValue(): Long = packedValue

    /**
     * The Long is taken as Compose's packed Color bits.
     */
    private fun color(value: Long): Color = Color(value.toULong())

    /**
     * The button is clickable only when enabled and not loading, and height is a minimum, not a
     * fixed size.
     */
    private val badge: @Composable (BadgeSpec) -> Unit = { spec ->
        val colors = ButtonDefaults.buttonColors(
            backgroundColor = color(spec.background),
            contentColor = spec.textColor?.let { color(it) } ?: color(AppColors.BUTTON_CONTENT),
        )
        androidx.compose.material.Button(
            spec.onClick, spec.modifier.heightIn(min = spec.height.dp), spec.enabled && !spec.loading,
            shape = RoundedCornerShape(12.dp), colors = colors,
        ) {
            // The spinner replaces the text and takes the button's content colour from
            // LocalContentColor.
            if (spec.loading) {
                androidx.compose.material.CircularProgressIndicator(
                    androidx.compose.ui.Modifier.heightIn(max = 24.dp), androidx.compose.material.LocalContentColor.current, 2.dp,
                )
            } else if (spec.text != null) {
                // The text is kept to one line at the spec's size, line height and weight.
                Text(
                    spec.text, fontSize = e4.n_2(spec.fontSize).unit, lineHeight = e4.n_2(spec.lineHeight).unit,
                    fontWeight = w3.c0_2.w(spec.fontWeight)?.real, maxLines = 1,
                )
            }
        }
    }

    /**
     * Only checked, onCheckedChange, modifier and enabled reach the Checkbox.
     */
    private val checkbox: @Composable (CheckboxSpec) -> Unit = { spec ->
        Checkbox(spec.checked, spec.onCheckedChange, spec.modifier, spec.enabled)
    }

    /**
     * The order from the top is title, description, items, then the close button, each skipped
     * when absent.
     */
    private val listDialogContent: @Composable (ListDialogSpec) -> Unit = { spec ->
        Dialog(onDismissRequest = { spec.onDismiss?.invoke() }) {
            Surface(shape = RoundedCornerShape(20.dp), color = Color.White) {
                Column(
                    Modifier.fillMaxWidth().padding(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    if (spec.title != null) {
                        Text(spec.title, color = color(AppColors.textPrimary), fontSize = 20.sp, fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center)
                    }
                    if (spec.description != null) {
                        Text(spec.description, color = color(AppColors.textSecondary), fontSize = 16.sp, textAlign = TextAlign.Center)
                    }
                    spec.items.forEach { item ->
                        Text(item, Modifier.fillMaxWidth(), color(AppColors.textPrimary), fontSize = 16.sp, textAlign = TextAlign.Center)
                    }
                    if (spec.closeText != null) {
                        // With neither onClose nor onDismiss set, the close button does nothing.
                        TextButton(onClick = { (spec.onClose ?: spec.onDismiss)?.invoke() }, modifier = Modifier.fillMaxWidth()) {
                            Text(spec.closeText, color = color(AppColors.textSecondary), fontSize = 16.sp, fontWeight = FontWeight.Bold)
                        }
                    }
                }
            }
        }
    }

    /**
     * The label is one line at 20sp, so a long label is cut instead of growing the row.
     */
    private val wheelLabel: @Composable (Modifier, String) -> Unit = { modifier, label ->
        Text(label, modifier, color(AppColors.textPrimary), fontSize = 20.sp, textAlign = TextAlign.Center, maxLines = 1)
    }

    /**
     * The info sheet (RideScreensKt's pricing info): on [color] with rounded top corners, the title with a close button
     * that calls onClose, the header slot, then the body slot scrolling with [scrollState] and the description under it.
     * modifier and description are optional (null); loading is the caller's flag and draws nothing of its own.
     */
    @JvmStatic fun infoSheet(
        onClose: Any?, modifier: Modifier?, title: String?, description: String?, loading: Boolean, scrollState: i1.q2_2,
        color: w2.s_2, header: m2.b_2, content: m2.b_2, composer: Composer, changed: Int, defaults: Int,
    ) {
        // Built as a composable lambda and invoked with the outer composer, like the other
        // wrappers.
        val sheet: @Composable () -> Unit = {
            Column(
                (modifier ?: Modifier).fillMaxWidth()
                    .background(color(color.a), RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                    .padding(16.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // A null title still draws an empty, weighted text, so the close button stays
                    // at the right.
                    Text(title ?: "", Modifier.weight(1f), color(AppColors.textPrimary), fontSize = 20.sp,
                        fontWeight = FontWeight.Bold)
                    // An onClose that is not a Function0 leaves the button inert.
                    TextButton(onClick = { (onClose as? Function0<*>)?.invoke() }) {
                        Text("\u2715", color = color(AppColors.textPrimary))
                    }
                }
                // Both slots receive this Column's scope and the current composer.
                header.invoke(this, currentComposer, 0)
                // The body is capped at 480dp and scrolls beyond that, and the description scrolls
                // along with it.
                Column(Modifier.heightIn(max = 480.dp).verticalScroll(scrollState.real)) {
                    content.invoke(this, currentComposer, 0)
                    if (description != null) {
                        Text(description, Modifier.padding(top = 8.dp), color(AppColors.textPrimary), fontSize = 14.sp)
                    }
                }
            }
        }
        (sheet as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
