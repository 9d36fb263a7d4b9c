// Stand-in for an R8-merged holder of material 1.7.6's bottom-sheet statics under the name RideScreensKt2 gives it:
// rememberSheetState is rememberBottomSheetScaffoldState(rememberBottomSheetState(value)), bottomSheet is
// BottomSheetScaffold(sheetContent, scaffoldState, sheetGesturesEnabled, sheetShape, sheetElevation, sheet colours,
// sheetPeekHeight, content), zero and null arguments reading as its defaults. Kotlin, for the composable calls.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package sheets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BottomSheets {
    @JvmStatic
    fun rememberSheetState(value: material.SheetValue, composer: Composer): SheetState {
        var state: SheetState? = null
        compose(composer) {
            val scaffold = rememberBottomSheetScaffoldState(rememberBottomSheetState(value.real))
            state = androidx.compose.runtime.remember(scaffold) { SheetState(scaffold) }
        }
        return state!!
    }

    @JvmStatic
    fun bottomSheet(
        sheetContent: Function3<*, *, *, *>, state: SheetState, gesturesEnabled: Boolean, shape: Shape?, elevation: Float,
        backgroundColor: Long, contentColor: Long, peekHeight: Float, content: Function3<*, *, *, *>, composer: Composer,
        changed: Int, defaults: Int,
    ) = compose(composer) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val background = if (given(5) && backgroundColor != 0L) Color(backgroundColor.toULong()) else MaterialTheme.colors.surface
        BottomSheetScaffold(
            sheetContent = navigation.composableContent<@Composable ColumnScope.() -> Unit>(sheetContent),
            scaffoldState = state.real,
            sheetGesturesEnabled = if (given(2)) gesturesEnabled else true,
            sheetShape = shape.takeIf { given(3) } ?: MaterialTheme.shapes.large,
            sheetElevation = if (given(4)) elevation.dp else BottomSheetScaffoldDefaults.SheetElevation,
            sheetBackgroundColor = background,
            sheetContentColor = if (given(6) && contentColor != 0L) Color(contentColor.toULong()) else contentColorFor(background),
            sheetPeekHeight = if (given(7)) peekHeight.dp else BottomSheetScaffoldDefaults.SheetPeekHeight,
            content = navigation.composableContent<@Composable (PaddingValues) -> Unit>(content),
        )
    }

    /**
     * Unlike the composable calls this imitates, which hand on the caller's changed flags, every
     * call here runs its content with a fixed changed value of 1, so bottomSheet's changed
     * argument is never used.
     */
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
