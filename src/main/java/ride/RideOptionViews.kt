package ride

import androidx.compose.runtime.Composer
import app.ui.RestartCalls

/** Kind 6 of the R8-merged restart block app.flow4.SheetContentLambda, under the name it calls it by. */
object RideOptionViews {
    /** The drop-down menu of [renderList] (MenuContent.DropdownMenu): waiting while [loading], a choice handed to [onSelect]. */
    @JvmStatic
    fun rideOptionRow(renderList: screens.ScreenEvent, loading: Boolean, onSelect: (Any?) -> Unit, composer: Composer, changed: Int) =
        RestartCalls.call("app.render.MenuContent", "DropdownMenu", renderList, loading, tq.c_2.w(onSelect), composer, changed)
}
