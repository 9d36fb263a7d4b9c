/*
 * Captures every argument of Components.ModalSheetLayout so the call can be repeated with only a
 * composer. The suppression lets the file call updateChangedFlags, which androidx.compose.runtime
 * does not expose publicly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.ui.screens.Components
import app.ui.alert.d5_2

class ForwardingContent(
    private val sheetContent: Function3<*, *, *, *>,
    private val modifier: Modifier,
    private val sheetState: d5_2,
    private val sheetShape: Shape,
    private val sheetElevation: Float,
    private val sheetBackgroundColor: Color,
    private val sheetContentColor: Color,
    private val scrimColor: Color,
    private val content: Function2<*, *, *>,
    private val flags: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // p2 is ignored; the stored flags get their lowest bit set before updateChangedFlags, so 6
        // becomes 7, and defaults pass through unchanged.
        Components.ModalSheetLayout(
            sheetContent, modifier, sheetState, sheetShape, sheetElevation, sheetBackgroundColor,
            sheetContentColor, scrimColor, content, p1, updateChangedFlags(flags or 1), defaults
        )
    }
}
