package navigation

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.ModalBottomSheetLayout

/**
 * The app's bottom-sheet host around the nav host: accompanist navigation-material's ModalBottomSheetLayout over the
 * served BottomSheetNavigator fa.h_2 hands on to; the sheet shows the navigator's top entry, the rest of the screen is
 * the nav host.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterialNavigationApi::class)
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
            // The served sheet host completes the sheet entry's transition (so it reaches RESUMED) only on a change of the
            // sheet's visibility it sees; shown from empty, the sheet has no expanded anchor yet and show() makes it visible
            // at once, before that host looks, so the transitions in progress are also completed here once it is visible.
            LaunchedEffect(navigator) {
                snapshotFlow { navigator.c.isVisible }.collect { if (it) navigator.b().f.value.forEach(navigator.b()::markTransitionComplete) }
            }
            val background = if (defaults and 0x10 != 0) MaterialTheme.colors.surface else Color(backgroundColor.toULong())
            ModalBottomSheetLayout(
                navigator.served,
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
}
