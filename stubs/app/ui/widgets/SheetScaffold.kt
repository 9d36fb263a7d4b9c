// Stand-in for androidx.compose.material's BottomSheetScaffold (material 1.7.6) as the app's copy of it lays the sheet
// out: BottomSheetLayout is BottomSheetScaffold with those arguments (the rest at their defaults); SheetScaffoldState is
// the real BottomSheetScaffoldState.
package app.ui.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

typealias SheetScaffoldState = BottomSheetScaffoldState

object SheetScaffold {
    private val layout: @Composable (Function3<*, *, *, *>, SheetScaffoldState, Boolean, Shape, Float, Color, Color,
        Float, Function3<*, *, *, *>) -> Unit =
        { sheetContent, state, gesturesEnabled, shape, elevation, background, contentColor, peekHeight, content ->
            @Suppress("UNCHECKED_CAST")
            BottomSheetScaffold(
                sheetContent = sheetContent as @Composable ColumnScope.() -> Unit, scaffoldState = state,
                sheetGesturesEnabled = gesturesEnabled, sheetShape = shape, sheetElevation = Dp(elevation),
                sheetBackgroundColor = background, sheetContentColor = contentColor, sheetPeekHeight = Dp(peekHeight),
                content = content as @Composable (PaddingValues) -> Unit,
            )
        }

    /**
     * The defaults mask is ignored here, so every argument is used exactly as passed, whereas a
     * compiled Compose call would use a parameter's own default wherever its bit in the mask is
     * set.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun BottomSheetLayout(
        sheetContent: Function3<*, *, *, *>, scaffoldState: SheetScaffoldState, sheetGesturesEnabled: Boolean,
        sheetShape: Shape, sheetElevation: Float, sheetBackgroundColor: Color, sheetContentColor: Color,
        sheetPeekHeight: Float, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        (layout as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Unit)(
            sheetContent, scaffoldState, sheetGesturesEnabled, sheetShape, sheetElevation, sheetBackgroundColor,
            sheetContentColor, sheetPeekHeight, content, composer, changed,
        )
    }
}
