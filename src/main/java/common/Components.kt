/*
 * Entry points that take the composer and flags as plain arguments. Some forward directly to
 * another holder (listSection, loading, hostBar). Others pack their arguments into a lambda or a
 * Card and run it, either through navigation.composableContent or a cast to Function2, always with
 * changed 0. In those cases the wrapped content runs its body on every call.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package common

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The app's common composables (app.ui.screens.Components, AppText, AnchoredDragUtils) under a
 * second holder name: loadingIndicator is a spinner size dp wide in color, listSection the list
 * alert (AnchoredDragUtils.ListDialog), loading the column's spinner (AppText.LoadingIndicator), cardLayout material's Button.
 */
object Components {
    /**
     * A null modifier starts from a plain Modifier; a given one first goes through q2.p_2.u.
     * size(size.dp) then sets both width and height, so size 24 gives a 24 dp square. The packed
     * colour reaches spinner unchanged.
     */
    @JvmStatic fun loadingIndicator(size: Int, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Modifier?) {
        (navigation.composableContent<Function4<Modifier, Long, Composer, Int, Unit>>(spinner))
            .invoke((modifier?.let { q2.p_2.u(it) } ?: Modifier).size(size.dp), color, composer, 0)
    }

    /**
     * Passes every argument and flag straight to ListDialog, in the same order.
     */
    @JvmStatic fun listSection(
        onDismiss: Any?, title: String?, items: List<*>?, description: Any?, closeText: String?, onClose: Any?, a6: Boolean,
        a7: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) = app.ui.screens.AnchoredDragUtils.ListDialog(onDismiss, title, items, description, closeText, onClose, a6, a7, composer,
        changed, defaults)

    /**
     * Forwards the column scope and flags to the loading indicator unchanged.
     */
    @JvmStatic fun loading(scope: ColumnScope, composer: Composer, changed: Int) =
        app.ui.screens.AppText.LoadingIndicator(scope, composer, changed)

    /** material Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    @JvmStatic fun cardLayout(
        onClick: () -> Unit, modifier: Modifier, enabled: Boolean, interactionSource: MutableInteractionSource,
        elevation: ButtonElevation, border: BorderStroke, colors: x1.s1_2, contentPadding: PaddingValues, a8: Boolean, a9: Boolean,
        a10: Boolean, shape: Shape, a12: Long, a13: Long, a14: Boolean, a15: Int, content: Function3<Any?, Any?, Any?, Any?>,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // Collects the arguments that Button takes into one Card, so a single composable lambda
        // receives them as one value. The colours come from colors.real.
        val card = Card(onClick, modifier, enabled, interactionSource, elevation, border, colors.real, contentPadding, shape, content)
        (navigation.composableContent<Function3<Card, Composer, Int, Unit>>(cardButton)).invoke(card, composer, 0)
    }

    /**
     * A plain holder for the Button arguments, read only by cardButton.
     */
    class Card(
        val onClick: () -> Unit, val modifier: Modifier, val enabled: Boolean, val interactionSource: MutableInteractionSource,
        val elevation: ButtonElevation, val border: BorderStroke, val colors: ButtonColors, val contentPadding: PaddingValues,
        val shape: Shape, val content: Function3<Any?, Any?, Any?, Any?>,
    )

    /**
     * Passes the arguments to Button by position in its parameter order. The content is invoked
     * with the button's row scope, currentComposer and 0.
     */
    private val cardButton: @Composable (Card) -> Unit = { card ->
        Button(
            card.onClick, card.modifier, card.enabled, card.interactionSource, card.elevation, card.shape, card.border, card.colors,
            card.contentPadding,
        ) { card.content(this, currentComposer, 0) }
    }

    /**
     * The Long is reinterpreted as a packed Color value through toULong, not converted as ARGB.
     */
    private val spinner: @Composable (Modifier, Long) -> Unit = { modifier, color ->
        CircularProgressIndicator(modifier, Color(color.toULong()))
    }

    /** The app's bottom-sheet host around the nav host (accompanist's ModalBottomSheetLayout, see navigation.SheetHost). */
    @JvmStatic fun hostBar(
        navigator: fa.h_2, modifier: Modifier?, shape: Shape?, elevation: Float, backgroundColor: Long, contentColor: Long,
        scrimColor: Long, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = navigation.SheetHost.layout(navigator, modifier, shape, elevation, backgroundColor, contentColor, scrimColor, content,
        composer, changed, defaults)

    /** The shadow under a bar while the list below it is scrolled (app.ui.screens.ScrollShadow). */
    @JvmStatic fun scrollShadow(visible: Boolean, composer: Composer, changed: Int) {
        // The composable lambda is cast to Function2 so it can be called with the given composer.
        // changed is 0.
        val shadow: @Composable () -> Unit = { app.ui.screens.ScrollShadow(visible) }
        (shadow as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /**
     * A clickable row (the corporate accounts screen's method row): [leading] content, the [title] in [fontSize],
     * [fontWeight] and [lineHeight] (in [color]; unspecified, the surrounding content colour, when bit 1 of [defaults]
     * leaves it out), then [trailing] (the arrow). [enabled] (bit 3 leaves it on) lets the tap through to [onClick];
     * [subtitle], when given, shows under the title.
     */
    @JvmStatic fun textRow(
        title: String?, color: Long, onClick: () -> Unit, enabled: Boolean, singleLine: Boolean,
        trailing: Function2<Composer, Int, Unit>?, modifier: Modifier?, subtitle: String?, fontSize: Long,
        fontWeight: androidx.compose.ui.text.font.FontWeight?, lineHeight: Long, leading: Any?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) {
        // Bit 8 of defaults means enabled was left out, and the default is on. With defaults 8 and
        // enabled false, the row is still clickable.
        val clickable = defaults and 8 != 0 || enabled
        // Bit 2 of defaults replaces color with Color.Unspecified's packed value. The label then
        // falls back to the surrounding content colour.
        val textColor = if (defaults and 2 != 0) Color.Unspecified.value.toLong() else color
        // Bit 16 of defaults, or singleLine false, allows unlimited lines. Otherwise each label is
        // cut to 1 line; for example, defaults 0 with singleLine true gives 1 line.
        val maxLines = if (defaults and 16 != 0 || !singleLine) Int.MAX_VALUE else 1
        // The lambda captures the values worked out above, so they are computed once per call.
        val row: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Row(
                (modifier ?: Modifier).fillMaxWidth().clickable(enabled = clickable) { onClick() }
                    .padding(horizontal = 20.dp, vertical = 14.dp),
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            ) {
                (leading as Function2<Composer, Int, Any?>?)?.invoke(currentComposer, 0)
                // weight(1f) gives the text column the width left between the leading and trailing
                // content.
                androidx.compose.foundation.layout.Column(
                    Modifier.weight(1f).padding(start = 12.dp, end = 12.dp),
                ) {
                    // The title label uses the computed colour and line limit along with the given
                    // size, weight and line height.
                    app.ui.alert.Labels.label(
                        title, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false,
                        maxLines, 1, null, null, currentComposer, 0, 0, 127810,
                    )
                    // The subtitle appears only when non-null. It shares the title's colour, size,
                    // line height and line limit, but has no font weight.
                    if (subtitle != null) {
                        app.ui.alert.Labels.label(
                            subtitle, null, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false,
                            maxLines, 1, null, null, currentComposer, 0, 0, 127842,
                        )
                    }
                }
                // When trailing is null, nothing is drawn after the text column.
                trailing?.invoke(currentComposer, 0)
            }
        }
        (row as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
