package navigation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's bottom-sheet host around the nav host (accompanist navigation-material's ModalBottomSheetLayout over a
 * BottomSheetNavigator, fa.h_2): the sheet shows the navigator's top entry, the rest of the screen is [Layout]'s
 * content.
 */
@OptIn(ExperimentalMaterialApi::class)
object SheetHost {
    /**
     * The host for decompiled callers: [defaults] bits 1 to 6 leave modifier, shape, elevation, background, content
     * colour and scrim colour at material's bottom-sheet defaults; [content] is the composable body (the nav host).
     */
    @JvmStatic
    fun layout(
        navigator: fa.h_2, modifier: Modifier?, shape: Shape?, elevation: Float, backgroundColor: Long, contentColor: Long,
        scrimColor: Long, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Composer, Int, Unit>
        val host: @Composable () -> Unit = {
            val background = if (defaults and 0x10 != 0) MaterialTheme.colors.surface else Color(backgroundColor.toULong())
            Layout(
                navigator,
                modifier ?: Modifier,
                if (defaults and 0x4 != 0 || shape == null) MaterialTheme.shapes.large else shape,
                if (defaults and 0x8 != 0) ModalBottomSheetDefaults.Elevation else Dp(elevation),
                background,
                if (defaults and 0x20 != 0) contentColorFor(background) else Color(contentColor.toULong()),
                if (defaults and 0x40 != 0) ModalBottomSheetDefaults.scrimColor else Color(scrimColor.toULong()),
            ) { body.invoke(androidx.compose.runtime.currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (host as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @Composable
    fun Layout(
        navigator: fa.h_2, modifier: Modifier, shape: Shape, elevation: Dp, backgroundColor: Color, contentColor: Color,
        scrimColor: Color, content: @Composable () -> Unit,
    ) {
        ModalBottomSheetLayout(
            sheetContent = { SheetContent(this, navigator) },
            modifier = modifier,
            sheetState = navigator.c,
            sheetShape = shape,
            sheetElevation = elevation,
            sheetBackgroundColor = backgroundColor,
            sheetContentColor = contentColor,
            scrimColor = scrimColor,
            content = content,
        )
    }

    /**
     * The sheet's content: the top entry of the navigator's back stack; the sheet is shown for it, and when the
     * rider dismisses the sheet the entry is popped (or its pop transition completed).
     */
    @Composable
    private fun SheetContent(scope: ColumnScope, navigator: fa.h_2) {
        val saveableStateHolder = rememberSaveableStateHolder()
        val attached = navigator.d.value
        val state = if (attached) navigator.b() else null
        val backStack by (state?.e ?: MutableStateFlow(emptyList<NavBackStackEntry>())).collectAsState()
        val transitions by (state?.f ?: MutableStateFlow(emptySet<NavBackStackEntry>())).collectAsState()
        val entry = backStack.lastOrNull()
        if (entry != null) {
            LaunchedEffect(entry) { navigator.c.show() }
        }
        fa.h_2.SheetContentHost(
            scope, entry, navigator.c, saveableStateHolder,
            { transitions.forEach { state?.markTransitionComplete(it) } },
            { dismissed ->
                if (transitions.contains(dismissed)) state?.markTransitionComplete(dismissed) else state?.pop(dismissed, false)
            },
        )
    }
}
