/*
 * Restart lambda for LinkAccountPickerLayout that stores every argument of one call plus its
 * flags. Each invoke calls the layout again with the same captured values in the same order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dordevik.linkaccountpicker

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.panes.PaneState
import app.ui.screens.ScreenHelpers
import com.airbnb.mvrx.Async
import kotlin.jvm.internal.Lambda

// Recomposition lambda for the link account picker layout.
class ScreenLambda(
    val heading: String,
    val payload: Async<*>,
    val options: LayoutOptions,
    val firstAction: () -> Unit,
    val secondAction: () -> Unit,
    val thirdAction: () -> Unit,
    val onSelect: Function1<*, *>,
    val paneState: PaneState,
    val detail: String,
    val changedFlags: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The changed argument is ignored; the stored flags are passed with bit 0 set through
        // updateChangedFlags.
        ScreenHelpers.LinkAccountPickerLayout(
            heading,
            payload,
            options,
            firstAction,
            secondAction,
            thirdAction,
            onSelect,
            paneState,
            detail,
            composer,
            updateChangedFlags(changedFlags or 1),
        )
    }
}
