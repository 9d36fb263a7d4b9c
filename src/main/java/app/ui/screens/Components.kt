/*
 * Adapts the app's common composables to calls that pass a composer, a changed mask and a defaults
 * bit mask. Each function turns its flat arguments into what a private composable lambda needs,
 * taking a default wherever the matching defaults bit is set. It then casts the lambda through
 * navigation.composableContent and invokes it with the caller's composer and a changed mask of 0.
 * The row and the button first pack their many arguments into OptionRow or ButtonArgs, so their
 * lambdas take a single value. alertDialog and label instead forward every argument, masks
 * included, to AppText unchanged. The suppression covers the many casts from Any? to function
 * types.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.style.TextDecoration
import theme.AppColors
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.widgets.SwitchRowContent
import mobismart.app.R

/**
 * The app's common composables as the decompiled callers reach them, with an explicit composer, the
 * changed mask and the defaults mask (set bits mean "use the default"): IconLabel is an icon over
 * its label, ModalSheetLayout material's modal bottom sheet, CheckIndicator the check mark of a
 * selected entry, AppIconButton the clipped, clickable icon box (SwitchRowContent), alertDialog the
 * app's alert (AppText.alertDialog), paymentOptionRow a payment method's row, button material's Button, label AppText.text.
 */
object Components {
    /** An icon in tint above its label; the seventh argument is always left at its default. */
    @JvmStatic fun IconLabel(
        icon: Painter, tint: Color, label: String, fontSize: Long, fontWeight: Any?, textColor: Long, flag: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        (navigation.composableContent<Function8<Painter, Color, String, Long, Any?, Long, Composer, Int, Unit>>(iconLabel))
            .invoke(icon, tint, label, fontSize, fontWeight, textColor, composer, 0)
    }

    /** material ModalBottomSheetLayout with the sheet's gestures on. */
    @JvmStatic fun ModalSheetLayout(
        sheetContent: Function3<*, *, *, *>, modifier: Modifier, sheetState: app.ui.alert.d5_2, sheetShape: Shape,
        sheetElevation: Float, sheetBackgroundColor: Color, sheetContentColor: Color, scrimColor: Color,
        content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        (modalSheet as (Function3<*, *, *, *>, Modifier, app.ui.alert.d5_2, Shape, Float, Color, Color, Color,
            Function2<*, *, *>, Composer, Int) -> Unit)(
            sheetContent, modifier, sheetState, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor,
            scrimColor, content, composer, 0,
        )
    }

    /** The check mark (24 wide) of a selected entry, drawn while shown is true; bit 1 of defaults: no modifier. */
    @JvmStatic fun CheckIndicator(modifier: Modifier?, shown: Boolean, composer: Composer, changed: Int, defaults: Int) {
        (navigation.composableContent<Function4<Modifier, Boolean, Composer, Int, Unit>>(checkIndicator))
            .invoke(modifier.takeIf { defaults and 1 == 0 }?.let { q2.p_2.u(it) } ?: Modifier, shown, composer, 0)
    }

    /** The icon button: SwitchRowContent's box, size dp square when a size is given. */
    @JvmStatic fun AppIconButton(
        onClick: () -> Unit, modifier: Modifier, enabled: Boolean, painter: Painter, tint: Color, size: Float?,
        contentPadding: PaddingValues, shape: Shape, interactionSource: MutableInteractionSource?, composer: Composer,
        changed: Int, defaults: Int,
    ) {
        // A given size adds a square of that many dp after the converted modifier; for example,
        // 40f becomes size(40.dp). A null size leaves the modifier's own sizing.
        val sized = if (size != null) q2.p_2.u(modifier).size(size.dp) else q2.p_2.u(modifier)
        // SwitchRowContent is built from the arguments and invoked at once as a composable with
        // this composer.
        SwitchRowContent(sized, shape, interactionSource, enabled, onClick, contentPadding, painter, tint).invoke(composer, 0)
    }

    /**
     * A plain forward: the masks go to AppText.alertDialog untouched, so their bits mean whatever
     * AppText gives them.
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

    /**
     * A payment method's row: its icon, the title (in titleColor unless bit 1 of defaults is set) and the trailing
     * indicator, clickable while enabled and not loading (bit 4: not loading).
     */
    @JvmStatic fun paymentOptionRow(
        title: String?, titleColor: Long, onClick: Any?, enabled: Boolean, loading: Boolean, trailing: Any?, a6: Any?, a7: Any?,
        fontSize: Long, fontWeight: Any?, lineHeight: Long, icon: Any?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int,
    ) {
        // With defaults 18 (bits 1 and 4 set), the title uses AppColors.textPrimary and loading is
        // ignored, so the row is clickable whenever enabled is true. With defaults 0 and loading
        // true, the row is not clickable. A null title becomes an empty string. onClick must be a
        // () -> Unit, or the cast throws.
        val spec = OptionRow(title.orEmpty(), if (defaults and 2 == 0) titleColor else AppColors.textPrimary, onClick as () -> Unit,
            enabled && !(defaults and 16 == 0 && loading), trailing, fontSize, fontWeight, lineHeight, icon)
        (navigation.composableContent<Function3<OptionRow, Composer, Int, Unit>>(optionRow)).invoke(spec, composer, 0)
    }

    /**
     * material Button: enabled (bit 2), interactionSource (3), elevation (4), shape (5), colors (6) and contentPadding (7)
     * when given; while loading a spinner in contentColor (bit 13 unset) stands in for the content.
     */
    @JvmStatic fun button(
        onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, elevation: Any?, shape: Any?, colors: Any?,
        contentPadding: Any?, a8: Boolean, a9: Boolean, loading: Boolean, a11: Any?, a12: Long, contentColor: Long, a14: Boolean,
        a15: Int, content: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // True when the bit is clear, which means the caller supplied that argument. With defaults
        // 68 (bits 2 and 6 set), enabled becomes true whatever was passed, and colors becomes
        // null, so appButton falls back to ButtonDefaults.buttonColors().
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // Arguments whose bit is set become null here and get their material defaults in
        // appButton. Loading counts only while bit 10 is clear. When bit 13 is set, contentColor
        // is Unspecified, so the spinner takes LocalContentColor.
        val spec = ButtonArgs(onClick as () -> Unit, q2.p_2.u(modifier ?: Modifier), !given(2) || enabled,
            interactionSource.takeIf { given(3) } as MutableInteractionSource?, elevation.takeIf { given(4) } as ButtonElevation?,
            shape.takeIf { given(5) } as Shape?, x1.s1_2.u(colors.takeIf { given(6) }), contentPadding.takeIf { given(7) } as PaddingValues?,
            given(10) && loading, if (given(13)) Color(contentColor.toULong()) else Color.Unspecified,
            navigation.composableContent<Function3<RowScope, Composer, Int, Unit>>(content))
        (navigation.composableContent<Function3<ButtonArgs, Composer, Int, Unit>>(appButton)).invoke(spec, composer, 0)
    }

    /** material Text, as AppText.text. */
    @JvmStatic fun label(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = AppText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)

    /**
     * The row's resolved values, so that optionRow takes a single argument.
     */
    class OptionRow(
        val title: String, val titleColor: Long, val onClick: () -> Unit, val enabled: Boolean, val trailing: Any?,
        val fontSize: Long, val fontWeight: Any?, val lineHeight: Long, val icon: Any?,
    )

    /**
     * A null field means the material default; appButton fills it in.
     */
    class ButtonArgs(
        val onClick: () -> Unit, val modifier: Modifier, val enabled: Boolean, val interactionSource: MutableInteractionSource?,
        val elevation: ButtonElevation?, val shape: Shape?, val colors: ButtonColors?, val contentPadding: PaddingValues?,
        val loading: Boolean, val contentColor: Color, val content: Function3<RowScope, Composer, Int, Unit>,
    )

    /**
     * The title takes all width left by the icon and the trailing indicator, so the indicator sits
     * at the row's end. A null icon or trailing indicator is skipped, and its space closes up.
     */
    private val optionRow: @Composable (OptionRow) -> Unit = { row ->
        Row(
            Modifier.fillMaxWidth().clickable(row.enabled, onClick = row.onClick).padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically,
        ) {
            (row.icon as Function2<Composer, Int, Unit>?)?.invoke(currentComposer, 0)
            // Size and line height arrive as packed Long values. When the weight lookup gives
            // null, Text keeps its default weight.
            Text(
                row.title, Modifier.weight(1f), Color(row.titleColor.toULong()), e4.n_2(row.fontSize).unit,
                fontWeight = w3.c0_2.w(row.fontWeight)?.real, lineHeight = e4.n_2(row.lineHeight).unit,
            )
            (row.trailing as Function2<Composer, Int, Unit>?)?.invoke(currentComposer, 0)
        }
    }

    /**
     * The button is disabled while loading, so taps during a request are dropped. Each null
     * argument is replaced by a ButtonDefaults or MaterialTheme value. A remembered interaction
     * source keeps pressed state across recompositions. No border is set.
     */
    private val appButton: @Composable (ButtonArgs) -> Unit = { args ->
        androidx.compose.material.Button(
            args.onClick, args.modifier, args.enabled && !args.loading, args.interactionSource ?: remember { MutableInteractionSource() },
            args.elevation ?: ButtonDefaults.elevation(), args.shape ?: MaterialTheme.shapes.small, null,
            args.colors ?: ButtonDefaults.buttonColors(), args.contentPadding ?: ButtonDefaults.ContentPadding,
        ) {
            if (args.loading) {
                // The spinner is 24 dp with a 2 dp stroke. Material's Button supplies
                // LocalContentColor from its colours, and the button is disabled while loading, so
                // an unspecified colour becomes the disabled content colour.
                CircularProgressIndicator(Modifier.size(24.dp), args.contentColor.takeOrElse { LocalContentColor.current }, 2.dp)
            } else {
                // The content runs with the button's row scope as its receiver.
                args.content(this, currentComposer, 0)
            }
        }
    }

    private val iconLabel: @Composable (Painter, Color, String, Long, Any?, Long) -> Unit =
        { icon, tint, label, fontSize, fontWeight, textColor ->
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // A null content description marks the icon as decorative, leaving the label to
                // describe it.
                Icon(icon, null, tint = tint)
                // The label is held to one line, so a long label cannot push the column taller
                // than the icon and one row of text.
                Text(
                    label, color = Color(textColor.toULong()), fontSize = e4.n_2(fontSize).unit,
                    fontWeight = w3.c0_2.w(fontWeight)?.real, maxLines = 1,
                )
            }
        }

    /**
     * Sheet gestures are always on here. The Float elevation is wrapped as Dp, and the sheet state
     * is unwrapped through state.real.
     */
    private val modalSheet: @Composable (Function3<*, *, *, *>, Modifier, app.ui.alert.d5_2, Shape, Float, Color, Color, Color,
        Function2<*, *, *>) -> Unit = { sheetContent, modifier, state, shape, elevation, background, contentColor, scrim, content ->
        ModalBottomSheetLayout(
            sheetContent as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit, q2.p_2.u(modifier),
            state.real, true, shape, Dp(elevation), background, contentColor, scrim, content as @Composable () -> Unit,
        )
    }

    private val checkIndicator: @Composable (Modifier, Boolean) -> Unit = { modifier, shown ->
        if (shown) {
            // Nothing is drawn when shown is false, so the entry keeps no 24 dp space for the
            // mark.
            Image(painterResource(R.drawable.ic_check_mark), null, modifier.size(24.dp))
        }
    }
}
