/*
 * Shows material's ModalBottomSheetLayout with the stored sheet values. Each value is the caller's
 * own unless its bit in defaults is set, in which case material's default is used. The modifier
 * and shape also fall back to the default when they are null. Colours arrive as Longs holding the
 * Color's packed bits and are rebuilt without conversion, and the elevation is a raw dp value.
 */
@file:Suppress("UNCHECKED_CAST")

package app.wallet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import app.ui.alert.SheetState

/**
 * material's ModalBottomSheetLayout as ScreenComposables.bottomSheetLayout is called (the wallet's top-up sheet over
 * its screen): each set bit of [defaults] (1 modifier, 3 shape, 4 elevation, 5 background, 6 content colour, 7 scrim)
 * takes material's default for that value.
 */
class WalletSheetLayout(
    private val sheetContent: Any,
    private val modifier: Modifier?,
    private val sheetState: SheetState,
    private val sheetShape: Shape?,
    private val sheetElevation: Float,
    private val sheetBackgroundColor: Long,
    private val sheetContentColor: Long,
    private val scrimColor: Long,
    private val content: Any,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * Built once per instance, so each invoke composes the same lambda.
     */
    private val layout: @Composable () -> Unit = { Layout() }

    /**
     * True when the caller supplied the value, meaning the bit is clear. For example, defaults =
     * 168 sets bits 3, 5 and 7. The shape, background and scrim then take material's defaults,
     * while the modifier, elevation and content colour stay the caller's.
     */
    private fun given(bit: Int) = defaults and (1 shl bit) == 0

    @Composable
    private fun Layout() {
        // Resolved first because the content colour's default is derived from it. With the
        // background defaulted to surface, contentColorFor gives onSurface.
        val background = if (given(5)) Color(sheetBackgroundColor.toULong()) else MaterialTheme.colors.surface
        ModalBottomSheetLayout(
            sheetContent = sheetContent as @Composable ColumnScope.() -> Unit,
            modifier = if (given(1) && modifier != null) modifier else Modifier,
            sheetState = sheetState.state,
            sheetShape = if (given(3) && sheetShape != null) sheetShape else MaterialTheme.shapes.large,
            sheetElevation = if (given(4)) Dp(sheetElevation) else ModalBottomSheetDefaults.Elevation,
            sheetBackgroundColor = background,
            sheetContentColor = if (given(6)) Color(sheetContentColor.toULong()) else contentColorFor(background),
            scrimColor = if (given(7)) Color(scrimColor.toULong()) else ModalBottomSheetDefaults.scrimColor,
            content = content as @Composable () -> Unit,
        )
    }

    /**
     * There is no skip check here. Every call composes the sheet, passing changed flags of 0.
     */
    override fun invoke(composer: Composer, changed: Int) {
        (layout as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
