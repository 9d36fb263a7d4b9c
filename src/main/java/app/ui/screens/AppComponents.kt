// The app's screen building blocks as RideScreensKt2 reaches them with an explicit composer: screen is the app's
// scaffold (a top bar over the content), text and button the app's text and button (AppText), progressIndicator the
// brand spinner, sheetContainer a reorderable list item (the stops sheet's stop rows, RideScreensKt2.ModalSheet).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

object AppComponents {
    /** The scaffold: topBar (a composable) above content, which gets the scaffold's inner padding. */
    @JvmStatic fun screen(
        topBar: Function2<*, *, *>?, modifier: Modifier?, bottomBar: Function2<*, *, *>?, snackbarHost: Any?, fabVisible: Boolean,
        floatingActionButton: Function2<*, *, *>?, backgroundColor: Any?, contentColor: Any?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        val background = (backgroundColor as? Long)?.let { Color(it.toULong()) } ?: Color.White
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = (topBar as (@Composable () -> Unit)?) ?: {},
            bottomBar = (bottomBar as (@Composable () -> Unit)?) ?: {},
            snackbarHost = (snackbarHost as (@Composable (SnackbarHostState) -> Unit)?) ?: { SnackbarHost(it) },
            floatingActionButton = (floatingActionButton.takeIf { fabVisible } as (@Composable () -> Unit)?) ?: {},
            backgroundColor = background,
            contentColor = (contentColor as? Long)?.let { Color(it.toULong()) } ?: contentColorFor(background),
            content = content as @Composable (PaddingValues) -> Unit,
        )
    }

    @JvmStatic fun text(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = AppText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)

    @JvmStatic fun button(
        onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, border: Any?, elevation: Any?, colors: Any?,
        contentPadding: Any?, fillText: Boolean, text: String?, height: Float, iconOnly: Boolean, loading: Boolean, textColor: Any?,
        icon: Any?, iconTint: Long, textStyle: Any?, shape: Any?, outlined: Boolean, outlineColor: Long, iconRes: Int,
        composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = AppText.button(onClick, modifier, enabled, interactionSource, border, elevation, colors, contentPadding, fillText, text,
        height, iconOnly, loading, textColor, icon, iconTint, textStyle, shape, outlined, outlineColor, iconRes, composer, changed,
        changed1, changed2, defaults)

    /** CircularProgressIndicator(modifier, color, strokeWidth); color packed. */
    @JvmStatic fun progressIndicator(strokeWidth: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Modifier?) =
        m9_2.A(strokeWidth, changed, defaults, color, composer, modifier)

    /** The modal sheet over the screen: its content (a ColumnScope composable) animates whenever [page] changes. */
    /**
     * A list item the rider can drag to reorder ([state] tracks the drag, [index] is the item's place): the stops
     * sheet's stop row (RideScreensKt2.ModalSheet); [content] gets the item's scope and whether it is dragged.
     */
    @JvmStatic fun sheetContainer(
        state: app.ui.widgets.SwipeableController, index: Int, modifier: Modifier?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = CancelReservationDialog(state, index, modifier, content, composer, changed, defaults)

    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
