/*
 * Captures every argument of SheetScaffold.BottomSheetLayout so the layout can be called again
 * with just a composer; the suppression makes updateChangedFlags reachable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class SliderWrapperContent(
    private val sheetContent: Function3<*, *, *, *>,
    private val scaffoldState: SheetScaffoldState,
    private val sheetGesturesEnabled: Boolean,
    private val sheetShape: Shape,
    private val sheetElevation: Float,
    private val sheetBackgroundColor: Color,
    private val sheetContentColor: Color,
    private val sheetPeekHeight: Float,
    private val content: Function3<*, *, *, *>,
    private val flags: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // p2 is not used; flags always get their lowest bit set before updateChangedFlags, so 4
        // becomes 5, while defaults pass through as stored.
        SheetScaffold.BottomSheetLayout(
            sheetContent, scaffoldState, sheetGesturesEnabled, sheetShape, sheetElevation,
            sheetBackgroundColor, sheetContentColor, sheetPeekHeight, content, p1,
            updateChangedFlags(flags or 1), defaults
        )
    }
}
